<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<html><body>
<web1:simple1>Hello from simple1.</web1:simple1>
</body></html>
