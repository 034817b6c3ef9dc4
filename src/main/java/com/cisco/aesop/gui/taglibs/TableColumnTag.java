package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A column of its parent PagingTableTag. Its header cell holds headerName; its cell for a row
 * holds the row's property, HTML-escaped, or, for a column with no property, what the body wrote
 * for that row. The body runs only for a row, as it reads the row's bean.
 */
public class TableColumnTag extends BodyTagSupport {

    private String property;
    private String width;
    private String headerName;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public int doStartTag() throws JspException {
        return property == null && getTable().getRow() != null ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        PagingTableTag table = getTable();
        String cell = null;
        if (table.getRow() != null) {
            cell = property == null ? bodyContent.getString().trim()
                : TagUtils.getInstance().filter(String.valueOf(
                    TagUtils.getInstance().lookup(pageContext, table.getId(), property, "page")));
        }
        table.addColumn(width, TagUtils.getInstance().filter(headerName), cell);
        return EVAL_PAGE;
    }

    private PagingTableTag getTable() {
        return (PagingTableTag) getParent();
    }
}
