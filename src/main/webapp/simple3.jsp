<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<html><body>
<web1:simple3>Mixed Case Text</web1:simple3>
</body></html>
