package com.cisco.aesop.gui.iw;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Runs the initialization wizard's steps, chosen by the form's wizAction: none shows the pre-init
 * screen; SWITCH makes the posted call agent mode (sa) the application's mode; INIT shows the
 * import-users screen of the present mode with the call agent's users; SKIPINITWIZARD leaves the
 * wizard for the present settings.
 */
public class InitWizardAction extends Action {

    /**
     * Name of the context parameter holding the first application mode, and of the application
     * and request attributes holding the present one.
     */
    public static final String APPLICATION_MODE = "applicationMode";

    /** Name of the context parameter holding the path of the call agent's users file. */
    public static final String USERS_FILE = "callAgentUsersFile";

    public static final String CCM = "CCM";

    public static final String ITS = "ITS";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        InitWizardForm wizardForm = (InitWizardForm) form;
        String wizAction = wizardForm.getWizAction();
        ServletContext context = getServlet().getServletContext();
        if ("INIT".equals(wizAction)) {
            boolean ccm = CCM.equals(getApplicationMode(context));
            boolean noLogin = ccm && wizardForm.getUsername().length() == 0;
            wizardForm.setSelectedUsers(noLogin ? new ArrayList() : readUsers(context.getInitParameter(USERS_FILE)));
            return mapping.findForward(ccm ? "addUserCCM" : "addUserCME");
        }
        if ("SKIPINITWIZARD".equals(wizAction)) {
            request.getSession().removeAttribute(mapping.getAttribute());
            return mapping.findForward("presentSettings");
        }
        String feedback = "";
        String mode = request.getParameter("sa");
        if ("SWITCH".equals(wizAction) && (CCM.equals(mode) || ITS.equals(mode))) {
            context.setAttribute(APPLICATION_MODE, mode);
            String productName = getResources(request).getMessage(getLocale(request),
                CCM.equals(mode) ? "ccm.product.name" : "cme.product.name");
            feedback = getResources(request).getMessage(getLocale(request), "initwizard.ca.switched", productName);
        }
        request.setAttribute(APPLICATION_MODE, getApplicationMode(context));
        request.setAttribute("feedback1", feedback);
        return mapping.findForward("preInit");
    }

    /**
     * Returns the present application mode: the last one switched to, else the context
     * parameter's.
     */
    private String getApplicationMode(ServletContext context) {
        String mode = (String) context.getAttribute(APPLICATION_MODE);
        return mode != null ? mode : context.getInitParameter(APPLICATION_MODE);
    }

    /**
     * Reads the call agent's users from its users file, one a line: the username, then its
     * extensions separated by commas, then its primary extension. Blank lines and lines starting
     * with # are left out.
     */
    private List readUsers(String path) throws IOException {
        List users = new ArrayList();
        BufferedReader reader = new BufferedReader(new FileReader(path));
        try {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.trim().split("\\s+");
                if (fields[0].length() == 0 || fields[0].startsWith("#")) {
                    continue;
                }
                List extensions = fields.length > 1 ? Arrays.asList(fields[1].split(",")) : new ArrayList();
                users.add(new CallAgentUser(fields[0], extensions, fields.length > 2 ? fields[2] : "none"));
            }
        } finally {
            reader.close();
        }
        return users;
    }
}
