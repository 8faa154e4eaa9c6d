<html><body>
<h1>web1 tags</h1>
<ul>
<li><a href="simple1.jsp">simple1</a>: its body once</li>
<li><a href="simple2.jsp">simple2</a>: its body 5 times</li>
<li><a href="simple3.jsp">simple3</a>: its body upper-cased</li>
<li><a href="simple4.jsp">simple4</a>: the page stops at the tag</li>
<li><a href="simple5.jsp">simple5</a>: its body count times</li>
<li><a href="simple6.jsp">simple6</a>: opens only from a link on this site</li>
<li><a href="simple7.jsp">simple7</a>: when and otherwise</li>
<li><a href="forEach.jsp">forEach</a>: a List</li>
<li><a href="forEach2.jsp">forEach2</a>: a List, a Map and arrays</li>
</ul>
</body></html>
