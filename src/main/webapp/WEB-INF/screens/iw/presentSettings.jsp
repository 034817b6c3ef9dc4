<%@ page contentType="text/html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%-- The present settings: the application mode, switched to or else the first one, and the
     AXL login while the wizard's form holds one. --%>
<bean:define id="applicationMode" type="java.lang.String"
    value="${empty applicationScope.applicationMode ? initParam.applicationMode : applicationScope.applicationMode}"/>
<html>
<head><title><bean:message key="presentsettings.title"/></title></head>
<body>
<h3><bean:message key="presentsettings.title"/></h3>
<table>
    <tr>
        <td><bean:message key="presentsettings.mode"/></td>
        <td id="applicationMode">
            <logic:equal name="applicationMode" value="CCM"><bean:message key="ccm.product.name"/></logic:equal>
            <logic:equal name="applicationMode" value="ITS"><bean:message key="cme.product.name"/></logic:equal>
        </td>
    </tr>
    <logic:present name="InitWizardForm" scope="session">
    <logic:notEmpty name="InitWizardForm" property="username">
    <tr>
        <td><bean:message key="presentsettings.axl"/></td>
        <td id="username"><bean:write name="InitWizardForm" property="username"/></td>
    </tr>
    </logic:notEmpty>
    </logic:present>
</table>
</body>
</html>
