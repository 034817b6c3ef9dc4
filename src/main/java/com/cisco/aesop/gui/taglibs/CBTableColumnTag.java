package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A checkbox column of its parent PagingTableTag. Its header holds a select-all checkbox, named
 * selectionTypeProperty followed by "All", that runs onSelectAll, then headerName; its cell for a
 * row holds a checkbox named selectionTypeProperty, valued with the row's property, that runs
 * onClickSelector.
 */
public class CBTableColumnTag extends BodyTagSupport {

    private String width;
    private String headerName;
    private String property;
    private String selectionTypeProperty;
    private String onSelectAll;
    private String onClickSelector;

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setProperty(String property) {
        this.property = property;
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

    public int doEndTag() throws JspException {
        PagingTableTag table = (PagingTableTag) getParent();
        String cell = null;
        if (table.getRow() != null) {
            Object value = TagUtils.getInstance().lookup(pageContext, table.getId(), property, "page");
            cell = PagingTableTag.checkbox(selectionTypeProperty, String.valueOf(value), onClickSelector);
        }
        String header = PagingTableTag.checkbox(selectionTypeProperty + "All", null, onSelectAll) + " "
            + TagUtils.getInstance().filter(headerName);
        table.addColumn(width, header, cell);
        return EVAL_PAGE;
    }
}
