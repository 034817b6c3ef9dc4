/*
 * Drives the running application over HTTP through WizardClient and checks the pages that
 * InitWizardAction's steps forward to. The call agent mode lives in the servlet context, so it
 * carries over between tests and sessions, while the AXL login lives in the session's form and
 * lasts only for one client. Each test therefore switches the mode first, and assertInLayout
 * checks the order of the shared layout around each screen.
 */
package com.cisco.aesop.gui.iw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The wizard's jobs, through the InitWizard action and its screens. The application's mode is
 * shared by every session, so each test first switches to the mode it needs.
 */
public class InitWizardIT {

    /**
     * The layout's script tag; assertInLayout needs it before the screen's own text.
     */
    private static final String SCRIPT = "<script type=\"text/javascript\" src=\"/gui/Common/Scripts/initWizard.js\"></script>";

    /**
     * JUnit makes a new instance for each test, so each test gets a new client and thus a new
     * session with an empty login.
     */
    private final WizardClient client = new WizardClient();

    @Test
    public void preInitScreenShowsEveryTextInTheLayoutOnTheCurrentMode() throws Exception {
        // A plain GET carries no wizAction, so the page shows the mode that the SWITCH request
        // set.
        client.switchMode("CCM");
        String page = client.get("/iw/InitWizard.do");
        String[] texts = { "<title>Initialization Wizard</title>", "Choose the call agent mode:",
            "Switch the call agent mode from CCM to CME?", "Switch the call agent mode from CME to CCM?",
            "<option value=\"CCM\">CCM</option>", "<option value=\"ITS\">CME</option>",
            "View the present settings</a>", "wizAction=INIT\">Start the initialization wizard</a>&nbsp;(recommended)",
            "wizAction=SKIPINITWIZARD\">Skip the initialization wizard</a>&nbsp;(for experts only)",
            "Log off</a>", "<input type=\"hidden\" name=\"wizAction\" value=\"\">", "/gui/Common/Images/Master.gif" };
        // Each text is also the failure message, so a failure names the text that is missing.
        for (int i = 0; i < texts.length; i++) {
            assertTrue(texts[i], page.contains(texts[i]));
        }
        assertTrue(page.contains("var oldAgent = \"CCM\";"));
        assertTrue(page.contains("document.forms[0].sa.value = \"CCM\";"));
        // Without a SWITCH the action's feedback stays empty, so no switched message appears.
        assertFalse(page.contains("The call agent mode is now"));
        assertInLayout(page, "var oldAgent");
    }

    @Test
    public void switchMakesThePostedModeTheApplicationsMode() throws Exception {
        client.switchMode("CCM");
        // The posted sa=ITS passes the CCM/ITS check, so the action stores it in the context and
        // builds the message from cme.product.name.
        String page = client.switchMode("ITS");
        assertTrue(page.contains("document.forms[0].sa.value = \"ITS\";"));
        assertTrue(page.contains("The call agent mode is now CME."));
        // A fresh client has its own session, so seeing ITS there shows that the mode is
        // application-wide.
        assertTrue(new WizardClient().get("/iw/InitWizard.do").contains("var oldAgent = \"ITS\";"));
    }

    @Test
    public void switchToAnUnknownModeLeavesTheModeAsItWas() throws Exception {
        client.switchMode("ITS");
        // XYZ is neither CCM nor ITS, so the action skips the switch: the mode stays ITS and the
        // feedback stays empty.
        String page = client.switchMode("XYZ");
        assertTrue(page.contains("var oldAgent = \"ITS\";"));
        assertFalse(page.contains("The call agent mode is now"));
    }

    @Test
    public void initInItsModeShowsTheCmeImportScreenWithTheCallAgentsUsers() throws Exception {
        client.switchMode("ITS");
        // In ITS mode the action reads the users file whatever the login is, and forwards to
        // addUserCME.
        String page = client.get("/iw/InitWizard.do?wizAction=INIT");
        assertTrue(page.contains("Choose the users to import from the CME call agent"));
        // Alice's extensions appear joined with ", ", as getExtensionsString writes them.
        assertTrue(page.contains("<td>alice</td><td>2001, 2002, 2003</td>"));
        assertTrue(page.contains("<td>carol</td>"));
        assertInLayout(page, "helpPage");
    }

    @Test
    public void initInCcmModeWithoutAxlLoginWarnsAndOffersNoAdd() throws Exception {
        client.switchMode("CCM");
        // A new session's form has an empty username, so in CCM mode the action lists no users.
        // The table then writes only the empty-content row, spanning its six columns: the
        // selection column plus five others.
        String page = client.get("/iw/InitWizard.do?wizAction=INIT");
        assertTrue(page.matches("(?s).*<tr><td colspan=\"6\"><strong>\\s*No AXL login is set, so the users of the call agent cannot be read.\\s*</strong></td></tr>\\s*</table>.*"));
        assertFalse(page.contains("value='Add ...'"));
        assertInLayout(page, "helpPage");
    }

    @Test
    public void initInCcmModeWithAxlLoginListsTheUsersAndOffersAdd() throws Exception {
        client.switchMode("CCM");
        // The username parameter is bound into the session form, which makes the login non-empty.
        String page = client.get("/iw/InitWizard.do?wizAction=INIT&username=admin");
        assertTrue(page.contains("Choose the users to import from the CCM call agent"));
        assertTrue(page.contains("<td>alice</td><td>2001, 2002, 2003</td>"));
        assertTrue(page.contains("value='Add ...'"));
        assertFalse(page.contains("No AXL login is set"));
        // reset clears only wizAction, so the login from the previous request is still in the
        // form.
        assertTrue("the login lasts in the session",
            client.get("/iw/InitWizard.do?wizAction=INIT").contains("value='Add ...'"));
    }

    @Test
    public void presentSettingsShowTheModeAndTheAxlLogin() throws Exception {
        client.switchMode("ITS");
        // This request only puts the login into the session form before the settings page is read.
        client.get("/iw/InitWizard.do?wizAction=INIT&username=admin");
        String page = client.get("/iw/PresentSettings.do");
        assertTrue(page.matches("(?s).*<td id=\"applicationMode\">\\s*CME\\s*</td>.*"));
        assertTrue(page.contains("<td id=\"username\">admin</td>"));
    }

    @Test
    public void skipLeavesTheWizardForThePresentSettings() throws Exception {
        client.switchMode("CCM");
        client.get("/iw/InitWizard.do?wizAction=INIT&username=admin");
        // SKIPINITWIZARD removes the form from the session, which also drops its login.
        String page = client.get("/iw/InitWizard.do?wizAction=SKIPINITWIZARD");
        assertTrue(page.matches("(?s).*<td id=\"applicationMode\">\\s*CCM\\s*</td>.*"));
        assertFalse("the wizard's form left the session", page.contains("AXL login"));
        // The next INIT therefore starts a new form with an empty login, and the warning comes
        // back.
        assertTrue(client.get("/iw/InitWizard.do?wizAction=INIT").contains("No AXL login is set"));
    }

    @Test
    public void theScriptDefinesEveryFunctionTheScreensCall() throws Exception {
        // The client also fails the test if the response contains "Exception".
        String script = client.get("/Common/Scripts/initWizard.js");
        String[] declarations = { "var ee", "var dd", "var ii", "function doSubmit(", "function PopupSizedWindow(",
            "function selectPrimaryExtensions(", "function peCheck(", "function OnSelectAllProperty(",
            "function OnSelectAllUsersProperty(", "function OnCheckProperty(", "function onClickUsersProperty(" };
        for (int i = 0; i < declarations.length; i++) {
            assertTrue(declarations[i], script.contains(declarations[i]));
        }
    }

    /**
     * Each indexOf gives -1 when its text is missing, so a missing text fails one of the two
     * ordered checks below.
     */
    private static void assertInLayout(String page, String screenText) {
        int script = page.indexOf(SCRIPT);
        int screen = page.indexOf(screenText);
        int after = page.indexOf("selectPrimaryExtensions();");
        assertTrue("the script loads before the screen", script >= 0 && script < screen);
        assertTrue("the primary extensions are shown after the screen", screen < after);
    }
}
