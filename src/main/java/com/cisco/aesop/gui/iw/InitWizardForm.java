package com.cisco.aesop.gui.iw;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The initialization wizard's form. It lives in the session, so that the AXL login and the users
 * read from the call agent last across the wizard's steps; only the step asked for is cleared
 * before each request.
 */
public class InitWizardForm extends ActionForm {

    private String wizAction;
    private String username = "";
    private List selectedUsers = new ArrayList();

    public String getWizAction() {
        return wizAction;
    }

    public void setWizAction(String wizAction) {
        this.wizAction = wizAction;
    }

    /**
     * Returns the AXL login the call agent is reached with in CCM mode.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns the CallAgentUser beans listed by the import screens.
     */
    public List getSelectedUsers() {
        return selectedUsers;
    }

    public void setSelectedUsers(List selectedUsers) {
        this.selectedUsers = selectedUsers;
    }

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        wizAction = null;
    }
}
