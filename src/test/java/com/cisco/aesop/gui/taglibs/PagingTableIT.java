/*
 * Checks the HTML that PagingTableTag and its column tags write, as the import screens use them
 * over the twelve users of the users file. With the default page size of 10, those twelve users
 * make two pages. Every test first switches the mode through ccmScreen or switchMode, because the
 * mode is shared across the application. count tallies literal matches, which lets the tests
 * compare the number of rows.
 */
package com.cisco.aesop.gui.taglibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.cisco.aesop.gui.iw.WizardClient;

/**
 * The wiz table tags, as the import screens use them over the call agent stand-in's twelve users.
 */
public class PagingTableIT {

    private static final String INIT = "/iw/InitWizard.do?wizAction=INIT";

    private final WizardClient client = new WizardClient();

    @Test
    public void tableHasAHeaderRowThenARowPerUserWithTheColumnsInOrder() throws Exception {
        // No extra parameters, so this is page 1 with 10 rows.
        String page = ccmScreen("");
        // The selection header comes from doStartTag. The other headers come from addColumn on the
        // first pass, in the body's order. Each checkbox column header starts with a select-all
        // box named after its property plus "All".
        assertTrue(page.contains("<tr><th width=\"20\"><input type=\"checkbox\" name=\"usersCheckAll\" onclick=\"OnSelectAllUsersProperty();\"></th>"
            + "<th width=\"70\">User ID</th><th width=\"90\">Extension(s)</th><th width=\"90\">Primary Extension</th>"
            + "<th width=\"70\"><input type=\"checkbox\" name=\"mailboxesCheckAll\" onclick=\"OnSelectAllProperty(this);\"> Mailbox</th>"
            + "<th width=\"105\"><input type=\"checkbox\" name=\"adminCheckAll\" onclick=\"OnSelectAllProperty(this);\"> Administrator</th></tr>"));
        assertTrue(page.contains("<td>bob</td><td>2004</td><td><select name='pebob'"));
        assertTrue(page.indexOf("<td>alice</td>") < page.indexOf("<td>bob</td>"));
    }

    @Test
    public void primaryExtensionColumnHoldsASelectPerUserWithExtensions() throws Exception {
        String page = ccmScreen("");
        assertTrue(page.matches("(?s).*<select name='pealice' onchange='javascript:peCheck\\(this\\);'>\\s*<option value='none'>none</option>"
            + "\\s*<option value='2001'>2001</option>\\s*<option value='2002'>2002</option>\\s*<option value='2003'>2003</option>\\s*</select>.*"));
        // The expected text includes the page's CRLF line break and indentation, so reformatting
        // the screen changes this match.
        assertTrue(page.contains("ee[ii] = '2002';\r\n                dd[ii++] = 'alice';"));
        assertTrue(page.matches("(?s).*<td>carol</td><td></td><td><select disabled='true'>\\s*<option value='none'>none</option>\\s*</select></td>.*"));
        assertFalse(page.contains("pecarol"));
        // Of the first page's ten rows, nine users have a named primary select; carol's has no
        // name.
        assertEquals(9, count(page, "<select name='pe"));
    }

    @Test
    public void selectionColumnBindsTheRowForTheClickScript() throws Exception {
        String page = ccmScreen("");
        // Bob is row 1, and the checkbox value is first + rowIndex = 0 + 1. The onclick binds
        // rowId and the other variables before running the screen's onClickSelector.
        assertTrue(page.contains("<tr><td><input type=\"checkbox\" name=\"usersCheck\" value=\"1\" onclick=\"var rowId = 1, bOn = this.checked, "
            + "selectedName = this.name, selectedValue = this.value; javascript:onClickUsersProperty(rowId, bOn, selectedName, selectedValue);\"></td><td>bob</td>"));
    }

    @Test
    public void checkboxColumnsKeepTheirOwnNames() throws Exception {
        client.switchMode("ITS");
        String page = client.get(INIT);
        String[] names = { "mailboxesCheck", "adminCheck", "cfnaCheck" };
        for (int i = 0; i < names.length; i++) {
            assertTrue(page.contains("<input type=\"checkbox\" name=\"" + names[i] + "All\" onclick=\"OnSelectAllProperty(this);\">"));
            assertTrue(page.contains("<input type=\"checkbox\" name=\"" + names[i] + "\" value=\"alice\" onclick=\"javascript:OnCheckProperty(this);\">"));
            // The closing quote leaves out the "All" header box, so the count is one per row on
            // the first page.
            assertEquals(10, count(page, "name=\"" + names[i] + "\""));
        }
        assertTrue(page.contains("Set CFNA/CFB</th>"));
    }

    @Test
    public void pagingShowsAPageOfRowsWithLinksToTheOthers() throws Exception {
        String first = ccmScreen("");
        assertEquals(10, count(first, "name=\"usersCheck\""));
        // (12 + 10 - 1) / 10 = 2 pages. The current page is written as plain text, and the link
        // keeps the original query without the paging parameters, with & escaped as &amp;.
        assertTrue(first.contains("<div class=\"wizPaging\"> 1 <a href=\"/gui/iw/InitWizard.do?wizAction=INIT&amp;username=admin&amp;page=2&amp;pageSize=10\">2</a></div>"));
        // Page 2 starts at index 10, leaving two rows, so oscar shows with the value "10". Its
        // link has no username, because this request did not pass one.
        String second = client.get(INIT + "&page=2");
        assertEquals(2, count(second, "name=\"usersCheck\""));
        assertTrue(second.contains("value=\"10\"") && second.contains("<td>oscar</td>") && !second.contains("<td>alice</td>"));
        assertTrue(second.contains("<a href=\"/gui/iw/InitWizard.do?wizAction=INIT&amp;page=1&amp;pageSize=10\">1</a> 2</div>"));
        String all = client.get(INIT + "&pageSize=20");
        // With pageSize=20 there is one page, so no paging div is written.
        assertEquals(12, count(all, "name=\"usersCheck\""));
        assertFalse(all.contains("wizPaging"));
    }

    @Test
    public void pageParametersOutOfRangeFallBack() throws Exception {
        ccmScreen("");
        // A page number of 99 is cut to the page count of 2.
        assertTrue(client.get(INIT + "&page=99").contains("<td>oscar</td>"));
        // "x" fails to parse, so the page falls back to 1; 0 is not positive, so the page size
        // falls back to 10.
        assertTrue(client.get(INIT + "&page=x&pageSize=0").contains("<td>alice</td>"));
    }

    @Test
    public void pageSizeChooserIsWrittenUnlessTurnedOff() throws Exception {
        // The chooser's onchange goes back to page 1, and the script appends the chosen size after
        // "pageSize=".
        assertTrue(ccmScreen("&pageSize=20").contains("<select name=\"pageSize\" onchange=\"location.href='/gui/iw/InitWizard.do?wizAction=INIT&amp;username=admin&amp;page=1&amp;pageSize=' + this.value;\">"
            + "<option value=\"10\">10</option><option value=\"20\" selected=\"selected\">20</option><option value=\"50\">50</option></select>"));
        client.switchMode("ITS");
        assertFalse(client.get(INIT).contains("name=\"pageSize\""));
    }

    /** Returns the CCM import screen, reached with an AXL login. */
    private String ccmScreen(String parameters) throws Exception {
        // The username parameter sets the login, so the CCM screen lists users instead of the
        // warning.
        client.switchMode("CCM");
        return client.get(INIT + "&username=admin" + parameters);
    }

    private static int count(String text, String part) {
        int count = 0;
        // Pattern.quote matches part as literal text, and find counts matches that don't overlap.
        for (Matcher matcher = Pattern.compile(Pattern.quote(part)).matcher(text); matcher.find();) {
            count++;
        }
        return count;
    }
}
