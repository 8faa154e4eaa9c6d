<%@ taglib prefix="web1" uri="/WEB-INF/web1.tld" %>
<%
	pageContext.setAttribute("fruits", java.util.Arrays.asList("apple", "banana", "cherry"));
%>
<html><body>
<ul><web1:forEach items="${fruits}" var="fruit"><li>${fruit}</li></web1:forEach></ul>
</body></html>
