<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<%
	java.util.Map<String, Integer> ages = new java.util.LinkedHashMap<>();
	ages.put("ann", 30);
	ages.put("bob", 40);
	pageContext.setAttribute("list", java.util.Arrays.asList("red", "green"));
	pageContext.setAttribute("map", ages);
	pageContext.setAttribute("strings", new String[] { "one", "two" });
	pageContext.setAttribute("ints", new int[] { 7, 8, 9 });
%>
<html><body>
<p>List: <web1:forEach2 items="${list}" var="x">[${x}]</web1:forEach2></p>
<p>Map: <web1:forEach2 items="${map}" var="e">[${e.key}=${e.value}]</web1:forEach2></p>
<p>String[]: <web1:forEach2 items="${strings}" var="x">[${x}]</web1:forEach2></p>
<p>int[]: <web1:forEach2 items="${ints}" var="x">[${x}]</web1:forEach2></p>
</body></html>
