<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<web1:simple6 site="http://localhost" page="/index.jsp"/>
<html><body>
<p>Reached from a link on this site.</p>
</body></html>
