package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The content of a PagingTableTag that has no rows: its body is shown once, in the table's one
 * row, and only when the table has no rows.
 */
public class TableEmptyContentTag extends BodyTagSupport {

    public int doStartTag() {
        return ((PagingTableTag) getParent()).getRow() == null ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
