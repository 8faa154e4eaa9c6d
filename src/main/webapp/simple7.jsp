<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<html><body>
<web1:simple7>
<web1:when test="${empty param.user}"><p>Give a user: simple7.jsp?user=name</p></web1:when>
<web1:otherwise><p>Hello, ${param.user}!</p></web1:otherwise>
</web1:simple7>
</body></html>
