<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<html><body>
<web1:simple2><p>Repeated line</p></web1:simple2>
</body></html>
