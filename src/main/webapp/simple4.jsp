<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<html><body>
<p>Before the tag.</p>
<web1:simple4/>
<p>After the tag.</p>
</body></html>
