<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%-- The wizard's layout: loads the wizard's script, then includes the screen that the action's
     forward names in the parameter screen. It holds no form, so the screen's form stays
     document.forms[0]. --%>
<html>
<head>
<title><bean:message key="index.insttitle"/></title>
<script type="text/javascript" src="${pageContext.request.contextPath}/Common/Scripts/initWizard.js"></script>
</head>
<body>
<jsp:include page="${param.screen}"/>
<script type="text/javascript">selectPrimaryExtensions();</script>
</body>
</html>
