<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<html><body>
<web1:simple5 count="3"><p>Counted line</p></web1:simple5>
</body></html>
