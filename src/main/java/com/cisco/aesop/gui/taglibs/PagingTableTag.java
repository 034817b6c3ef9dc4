package com.cisco.aesop.gui.taglibs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.taglib.TagUtils;

/**
 * Lists a collection as an HTML table, a page of rows at a time. The body runs once per row of
 * the current page, with that row's bean in page scope under the tag's id; the column tags in it
 * hand their header and their cell for the row to this tag, which writes the whole table at its
 * end. Without rows the body runs once with no row: the columns then give only their headers, and
 * the body writes nothing but the TableEmptyContent body, which fills the table's one row.
 */
public class PagingTableTag extends BodyTagSupport {

    /** Request parameter holding the number, from 1, of the page to show. */
    public static final String PAGE_PARAMETER = "page";

    /** Request parameter holding the number of rows a page holds. */
    public static final String PAGE_SIZE_PARAMETER = "pageSize";

    private static final int DEFAULT_PAGE_SIZE = 10;

    private static final int[] PAGE_SIZES = { 10, 20, 50 };

    private String name;
    private String property;
    private String selectionType;
    private String selectionTypeProperty;
    private String onSelectAll;
    private String onClickSelector;
    private boolean showPageSizeChooser = true;

    /** The rows of the current page. */
    private List rows;
    /** Index in the collection of the current page's first row. */
    private int first;
    /** Index in rows of the row the body runs for. */
    private int rowIndex;
    private int pageNumber;
    private int pageCount;
    private int pageSize;
    private int columnCount;
    private StringBuffer headerCells;
    private StringBuffer rowsHtml;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setOnSelectAll(String onSelectAll) {
        this.onSelectAll = onSelectAll;
    }

    public void setOnClickSelector(String onClickSelector) {
        this.onClickSelector = onClickSelector;
    }

    public void setShowPageSizeChooser(boolean showPageSizeChooser) {
        this.showPageSizeChooser = showPageSizeChooser;
    }

    /**
     * Returns the bean of the row the body runs for, or null when the body runs without a row.
     */
    public Object getRow() {
        return rowIndex < rows.size() ? rows.get(rowIndex) : null;
    }

    public int doStartTag() throws JspException {
        Collection items = (Collection) lookupCollection();
        pageSize = intParameter(PAGE_SIZE_PARAMETER, DEFAULT_PAGE_SIZE);
        pageCount = Math.max(1, (items.size() + pageSize - 1) / pageSize);
        pageNumber = Math.min(intParameter(PAGE_PARAMETER, 1), pageCount);
        first = (pageNumber - 1) * pageSize;
        rows = new ArrayList(items).subList(first, Math.min(first + pageSize, items.size()));
        rowIndex = 0;
        columnCount = 0;
        headerCells = new StringBuffer();
        rowsHtml = new StringBuffer();
        if (isMultiple()) {
            columnCount++;
            headerCells.append("<th width=\"20\">")
                .append(checkbox(selectionTypeProperty + "All", null, onSelectAll)).append("</th>");
        }
        startRow();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        if (rows.isEmpty()) {
            rowsHtml.append("<tr><td colspan=\"").append(columnCount).append("\">")
                .append(bodyContent.getString().trim()).append("</td></tr>\n");
        } else {
            rowsHtml.append("</tr>\n");
        }
        bodyContent.clearBody();
        rowIndex++;
        if (rowIndex < rows.size()) {
            startRow();
            return EVAL_BODY_AGAIN;
        }
        pageContext.removeAttribute(id, PageContext.PAGE_SCOPE);
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        StringBuffer html = new StringBuffer("<table class=\"wizTable\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n<tr>");
        html.append(headerCells).append("</tr>\n").append(rowsHtml).append("</table>\n");
        String base = baseUrl();
        if (pageCount > 1) {
            html.append("<div class=\"wizPaging\">");
            for (int page = 1; page <= pageCount; page++) {
                if (page == pageNumber) {
                    html.append(' ').append(page);
                } else {
                    html.append(" <a href=\"").append(TagUtils.getInstance().filter(base + PAGE_PARAMETER + "=" + page
                        + "&" + PAGE_SIZE_PARAMETER + "=" + pageSize)).append("\">").append(page).append("</a>");
                }
            }
            html.append("</div>\n");
        }
        if (showPageSizeChooser) {
            html.append("<select name=\"").append(PAGE_SIZE_PARAMETER).append("\" onchange=\"location.href='")
                .append(TagUtils.getInstance().filter(base + PAGE_PARAMETER + "=1&" + PAGE_SIZE_PARAMETER + "="))
                .append("' + this.value;\">");
            for (int i = 0; i < PAGE_SIZES.length; i++) {
                html.append("<option value=\"").append(PAGE_SIZES[i]).append('"')
                    .append(PAGE_SIZES[i] == pageSize ? " selected=\"selected\">" : ">")
                    .append(PAGE_SIZES[i]).append("</option>");
            }
            html.append("</select>\n");
        }
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    /**
     * Takes a column of the current pass: its header on the first pass, and its cell when the
     * pass has a row.
     */
    void addColumn(String width, String header, String cell) {
        if (rowIndex == 0) {
            columnCount++;
            headerCells.append("<th width=\"").append(width).append("\">").append(header).append("</th>");
        }
        if (cell != null) {
            rowsHtml.append("<td>").append(cell).append("</td>");
        }
    }

    /**
     * Writes an HTML checkbox; the value is left out when null.
     */
    static String checkbox(String name, String value, String onclick) {
        StringBuffer html = new StringBuffer("<input type=\"checkbox\" name=\"").append(name).append('"');
        if (value != null) {
            html.append(" value=\"").append(TagUtils.getInstance().filter(value)).append('"');
        }
        return html.append(" onclick=\"").append(TagUtils.getInstance().filter(onclick)).append("\">").toString();
    }

    private boolean isMultiple() {
        return "multiple".equals(selectionType);
    }

    /**
     * Exposes the current row under the id and opens its table row, which leads with the
     * selection checkbox whose click binds rowId, bOn, selectedName and selectedValue for the
     * onClickSelector script.
     */
    private void startRow() {
        Object row = getRow();
        if (row == null) {
            return;
        }
        pageContext.setAttribute(id, row);
        rowsHtml.append("<tr>");
        if (isMultiple()) {
            int index = first + rowIndex;
            rowsHtml.append("<td>").append(checkbox(selectionTypeProperty, String.valueOf(index),
                "var rowId = " + index + ", bOn = this.checked, selectedName = this.name, selectedValue = this.value; "
                + onClickSelector)).append("</td>");
        }
    }

    /**
     * Looks up the listed collection as the Struts tags do; without a name, in the form bean of
     * the action that forwarded to the page.
     */
    private Object lookupCollection() throws JspException {
        if (name != null) {
            return TagUtils.getInstance().lookup(pageContext, name, property, null);
        }
        ActionMapping mapping = (ActionMapping) pageContext.getAttribute(Globals.MAPPING_KEY, PageContext.REQUEST_SCOPE);
        return TagUtils.getInstance().lookup(pageContext, mapping.getAttribute(), property, mapping.getScope());
    }

    /**
     * Returns a positive number given by a request parameter, else the default.
     */
    private int intParameter(String parameter, int defaultValue) {
        try {
            int value = Integer.parseInt(pageContext.getRequest().getParameter(parameter));
            return value > 0 ? value : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Returns the URL of the request the user made, before the action forwarded it, with its
     * query string less the paging parameters, ready for a next parameter to be appended.
     */
    private String baseUrl() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String uri = (String) request.getAttribute("javax.servlet.forward.request_uri");
        String query = (String) request.getAttribute("javax.servlet.forward.query_string");
        if (uri == null) {
            uri = request.getRequestURI();
            query = request.getQueryString();
        }
        StringBuffer url = new StringBuffer(uri).append('?');
        String[] pairs = query == null ? new String[0] : query.split("&");
        for (int i = 0; i < pairs.length; i++) {
            if (pairs[i].length() > 0 && !pairs[i].startsWith(PAGE_PARAMETER + "=")
                && !pairs[i].startsWith(PAGE_SIZE_PARAMETER + "=")) {
                url.append(pairs[i]).append('&');
            }
        }
        return ((HttpServletResponse) pageContext.getResponse()).encodeURL(url.toString());
    }
}
