/*
 * Renders an HTML screen for importing users: a help message, a paging table with multiple
 * selection over the InitWizardForm bean's selectedUsers property, and an Add button shown only
 * under a condition. _jspService writes the static markup and calls one private method per
 * top-level custom tag. Each tag method borrows a handler from its pool, sets the page context,
 * parent and attributes, runs the start, body and end protocol, and calls the methods for its
 * child tags in page order. A tag method returns true when a handler's doEndTag returns SKIP_PAGE
 * or when a child method returned true, and every caller then returns true at once, so the request
 * writes nothing further. The pools are built in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.screens.iw;

import com.cisco.aesop.gui.taglibs.CBTableColumnTag;
import com.cisco.aesop.gui.taglibs.PagingTableTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Servlet for a single page: HttpJspBase routes each request to _jspService, and
 * JspSourceDependent is the interface that requires getDependants.
 */
public final class addUserCCM_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext for each request and takes it back in the finally
   * block. In _jspInit it also supplies the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static List _jspx_dependants;

  /**
   * One handler pool per tag type and attribute set. Get lends a handler, and reuse gives it back
   * once its tag has ended.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_wiz_PagingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_name_id;
  private TagHandlerPool _jspx_tagPool_wiz_TableEmptyContent;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private TagHandlerPool _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody;
  /**
   * Kept apart from the TableColumn pool above because _jspx_meth_wiz_TableColumn_2 sets only
   * width and headerName and has a body, while the other two columns also set property.
   */
  private TagHandlerPool _jspx_tagPool_wiz_TableColumn_width_headerName;
  /**
   * Used for bean:write tags that set both name and property, which read fields of tableData.
   * Writes of the iterated penumber element set only name and use
   * _jspx_tagPool_bean_write_name_nobody.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private TagHandlerPool _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody;
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the AnnotationProcessor class name. It stays
   * null if the container set no such attribute.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served. Every tag method calls get on one of these pools without a
   * null check, so each pool must be assigned here first.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wiz_PagingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wiz_TableEmptyContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wiz_TableColumn_width_headerName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool that _jspInit created, one call for each, so every pooled handler is let go
   * when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_wiz_PagingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_name_id.release();
    _jspx_tagPool_wiz_TableEmptyContent.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody.release();
    _jspx_tagPool_wiz_TableColumn_width_headerName.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody.release();
  }

  /**
   * Handles each request. It obtains a page context and writer, writes the static text and the
   * three top-level tags in page order, and returns the page context in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared before the try so that the catch and finally blocks can see them.
    // _jspx_page_context stays null if getPageContext throws, and the catch block then skips
    // handlePageException.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set first, so the content type is in place before any text is written.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, the buffer holds 8192
      // characters, and auto-flush is on. This buffer is what lets the catch block throw away
      // output that has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static start of the page: a script block that sets the helpPage variable to this screen's
      // help file name.
      out.write("\r\n\r\n\r\n<script>\r\n    helpPage = 'initialization_wizard_-_importing_Cisco_Unified_Communications_Manager_users.html';\r\n</script>\r\n");
      // A true result means a tag asked to skip the rest of the page. Returning here leaves all
      // later markup unwritten, and finally still releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("\r\n<br /><br />\r\n");
      // Writes the user table and its columns; see _jspx_meth_wiz_PagingTable_0.
      if (_jspx_meth_wiz_PagingTable_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Writes the Add button only when InitWizardForm.username does not equal the empty string.
      if (_jspx_meth_logic_notEqual_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is dropped silently. Any
      // other throwable is reported through the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered output that has not yet been flushed, so the error response does not
        // follow half a screen. With auto-flush on, text that was already flushed cannot be taken
        // back. An IOException while clearing is ignored so that the first failure is still the
        // one reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // No error page URL was passed to getPageContext, so handlePageException passes the
        // failure on to the container instead of forwarding.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs whether the page finished, stopped early or failed, so each page context obtained
      // above goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message resource for key importuser.ccm.help at the top of the page. The tag has no
   * body, so the result of doStartTag is not checked and only doEndTag decides whether the page
   * goes on.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag. Nested tags get their enclosing handler here instead,
    // so they can reach it through getParent.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("importuser.ccm.help");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Both branches give the handler back with reuse before returning, so the pool can lend it
    // again on a later call.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Body of the paging table's empty-content section. Inside a strong element it writes one of two
   * messages, chosen by whether InitWizardForm.username is empty. No body buffer is pushed here,
   * so the text goes to whatever writer the page context holds at the time: the paging table's
   * buffer if that tag asked for buffering, or the page writer otherwise.
   */
  private boolean _jspx_meth_wiz_TableEmptyContent_0(JspTag _jspx_th_wiz_PagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wiz:TableEmptyContent
    TableEmptyContentTag _jspx_th_wiz_TableEmptyContent_0 = (TableEmptyContentTag) _jspx_tagPool_wiz_TableEmptyContent.get(TableEmptyContentTag.class);
    _jspx_th_wiz_TableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_wiz_TableEmptyContent_0.setParent((Tag) _jspx_th_wiz_PagingTable_0);
    int _jspx_eval_wiz_TableEmptyContent_0 = _jspx_th_wiz_TableEmptyContent_0.doStartTag();
    // SKIP_BODY from doStartTag bypasses the body. The end tag still runs and the handler is still
    // returned to its pool.
    if (_jspx_eval_wiz_TableEmptyContent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <strong>\r\n        ");
        // Both tests compare the same property with the same value. For an empty username the
        // warning key ccm.noaxl.warning is written, and for any other username the key
        // importuser.ccm.none is written.
        if (_jspx_meth_logic_equal_0(_jspx_th_wiz_TableEmptyContent_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_logic_notEqual_0(_jspx_th_wiz_TableEmptyContent_0, _jspx_page_context))
          return true;
        out.write("\r\n        </strong>\r\n    ");
        // Only EVAL_BODY_AGAIN repeats the body; any other result leaves the loop and goes on to
        // doEndTag.
        int evalDoAfterBody = _jspx_th_wiz_TableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends the page, but
    // only after the handler has gone back to the pool.
    if (_jspx_th_wiz_TableEmptyContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_wiz_TableEmptyContent.reuse(_jspx_th_wiz_TableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_wiz_TableEmptyContent.reuse(_jspx_th_wiz_TableEmptyContent_0);
    return false;
  }

  /**
   * Writes message ccm.noaxl.warning when the username property of the bean named InitWizardForm
   * equals the empty string. EqualTag looks the bean up by name through the page context and
   * renders its body once when the comparison holds.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_wiz_TableEmptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_wiz_TableEmptyContent_0);
    _jspx_th_logic_equal_0.setName("InitWizardForm");
    _jspx_th_logic_equal_0.setProperty("username");
    _jspx_th_logic_equal_0.setValue("");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the text stored under message key ccm.noaxl.warning. It is called only from the body of
   * _jspx_meth_logic_equal_0.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_1.setKey("ccm.noaxl.warning");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Opposite of _jspx_meth_logic_equal_0: it renders message importuser.ccm.none when username is
   * anything other than the empty string.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_wiz_TableEmptyContent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_wiz_TableEmptyContent_0);
    _jspx_th_logic_notEqual_0.setName("InitWizardForm");
    _jspx_th_logic_notEqual_0.setProperty("username");
    _jspx_th_logic_notEqual_0.setValue("");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes the text stored under message key importuser.ccm.none, for the case where username is
   * not empty.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_message_2.setKey("importuser.ccm.none");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * CBTableColumnTag column headed Mailbox, width 70, bound to each row's username property. Its
   * selection type property is mailboxesCheck, and OnSelectAllProperty and OnCheckProperty are
   * passed to the tag as script text. It shares a pool with _jspx_meth_wiz_CBTableColumn_1 because
   * both set the same attributes.
   */
  private boolean _jspx_meth_wiz_CBTableColumn_0(JspTag _jspx_th_wiz_PagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wiz:CBTableColumn
    CBTableColumnTag _jspx_th_wiz_CBTableColumn_0 = (CBTableColumnTag) _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody.get(CBTableColumnTag.class);
    _jspx_th_wiz_CBTableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_wiz_CBTableColumn_0.setParent((Tag) _jspx_th_wiz_PagingTable_0);
    _jspx_th_wiz_CBTableColumn_0.setWidth("70");
    _jspx_th_wiz_CBTableColumn_0.setHeaderName("Mailbox");
    _jspx_th_wiz_CBTableColumn_0.setProperty("username");
    _jspx_th_wiz_CBTableColumn_0.setSelectionTypeProperty("mailboxesCheck");
    _jspx_th_wiz_CBTableColumn_0.setOnSelectAll("OnSelectAllProperty(this);");
    _jspx_th_wiz_CBTableColumn_0.setOnClickSelector("javascript:OnCheckProperty(this);");
    int _jspx_eval_wiz_CBTableColumn_0 = _jspx_th_wiz_CBTableColumn_0.doStartTag();
    if (_jspx_th_wiz_CBTableColumn_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody.reuse(_jspx_th_wiz_CBTableColumn_0);
      return true;
    }
    _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody.reuse(_jspx_th_wiz_CBTableColumn_0);
    return false;
  }

  /**
   * Like the Mailbox column, but headed Administrator, width 105, with selection type property
   * adminCheck. Both columns bind username and name the same two script functions, so what tells
   * them apart is the selection type property and the element passed as this.
   */
  private boolean _jspx_meth_wiz_CBTableColumn_1(JspTag _jspx_th_wiz_PagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wiz:CBTableColumn
    CBTableColumnTag _jspx_th_wiz_CBTableColumn_1 = (CBTableColumnTag) _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody.get(CBTableColumnTag.class);
    _jspx_th_wiz_CBTableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_wiz_CBTableColumn_1.setParent((Tag) _jspx_th_wiz_PagingTable_0);
    _jspx_th_wiz_CBTableColumn_1.setWidth("105");
    _jspx_th_wiz_CBTableColumn_1.setHeaderName("Administrator");
    _jspx_th_wiz_CBTableColumn_1.setProperty("username");
    _jspx_th_wiz_CBTableColumn_1.setSelectionTypeProperty("adminCheck");
    _jspx_th_wiz_CBTableColumn_1.setOnSelectAll("OnSelectAllProperty(this);");
    _jspx_th_wiz_CBTableColumn_1.setOnClickSelector("javascript:OnCheckProperty(this);");
    int _jspx_eval_wiz_CBTableColumn_1 = _jspx_th_wiz_CBTableColumn_1.doStartTag();
    if (_jspx_th_wiz_CBTableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody.reuse(_jspx_th_wiz_CBTableColumn_1);
      return true;
    }
    _jspx_tagPool_wiz_CBTableColumn_width_selectionTypeProperty_property_onSelectAll_onClickSelector_headerName_nobody.reuse(_jspx_th_wiz_CBTableColumn_1);
    return false;
  }

  /**
   * Builds the paging table over InitWizardForm.selectedUsers with multiple selection, selection
   * type property usersCheck and client script handlers. On each body pass the child methods run
   * in this order: empty-content section, User ID, Extension(s) and Primary Extension columns,
   * then the Mailbox and Administrator columns.
   */
  private boolean _jspx_meth_wiz_PagingTable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wiz:PagingTable
    PagingTableTag _jspx_th_wiz_PagingTable_0 = (PagingTableTag) _jspx_tagPool_wiz_PagingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_name_id.get(PagingTableTag.class);
    _jspx_th_wiz_PagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_wiz_PagingTable_0.setParent(null);
    // Nested tags read username, numberOfExtensions, extensions and primaryExtension from a bean
    // named tableData, which is the same string set as the id here. Renaming one means renaming
    // the other.
    _jspx_th_wiz_PagingTable_0.setId("tableData");
    _jspx_th_wiz_PagingTable_0.setName("InitWizardForm");
    _jspx_th_wiz_PagingTable_0.setProperty("selectedUsers");
    _jspx_th_wiz_PagingTable_0.setSelectionType("multiple");
    _jspx_th_wiz_PagingTable_0.setSelectionTypeProperty("usersCheck");
    _jspx_th_wiz_PagingTable_0.setOnSelectAll("OnSelectAllUsersProperty();");
    // The handler text names rowId, bOn, selectedName and selectedValue. The string is passed to
    // the tag as written.
    _jspx_th_wiz_PagingTable_0.setOnClickSelector("javascript:onClickUsersProperty(rowId, bOn, selectedName, selectedValue);");
    int _jspx_eval_wiz_PagingTable_0 = _jspx_th_wiz_PagingTable_0.doStartTag();
    // doStartTag has three outcomes. SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes
    // the body to the current writer. Any other value, that is EVAL_BODY_BUFFERED, sends output
    // into a BodyContent that the tag can read.
    if (_jspx_eval_wiz_PagingTable_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_wiz_PagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the page context's getOut returns the new buffer. Every child method
        // takes its writer from the page context, so children write into this buffer too.
        // doInitBody runs once, before the first body pass.
        out = _jspx_page_context.pushBody();
        _jspx_th_wiz_PagingTable_0.setBodyContent((BodyContent) out);
        _jspx_th_wiz_PagingTable_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_wiz_TableEmptyContent_0(_jspx_th_wiz_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_wiz_TableColumn_0(_jspx_th_wiz_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_wiz_TableColumn_1(_jspx_th_wiz_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_wiz_TableColumn_2(_jspx_th_wiz_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_wiz_CBTableColumn_0(_jspx_th_wiz_PagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_wiz_CBTableColumn_1(_jspx_th_wiz_PagingTable_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // doAfterBody may return EVAL_BODY_AGAIN to render the whole body again. Each pass calls
        // every child method again, and each child borrows and returns its own handler.
        int evalDoAfterBody = _jspx_th_wiz_PagingTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and must pair with the pushBody above. Without it,
      // all later page output would go into the table's buffer.
      if (_jspx_eval_wiz_PagingTable_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the buffer is popped, so anything the tag writes through the page
    // context goes to the restored writer.
    if (_jspx_th_wiz_PagingTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_wiz_PagingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_name_id.reuse(_jspx_th_wiz_PagingTable_0);
      return true;
    }
    _jspx_tagPool_wiz_PagingTable_selectionTypeProperty_selectionType_property_onSelectAll_onClickSelector_name_id.reuse(_jspx_th_wiz_PagingTable_0);
    return false;
  }

  /**
   * Plain column headed User ID, width 70, showing the username property.
   */
  private boolean _jspx_meth_wiz_TableColumn_0(JspTag _jspx_th_wiz_PagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wiz:TableColumn
    TableColumnTag _jspx_th_wiz_TableColumn_0 = (TableColumnTag) _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody.get(TableColumnTag.class);
    _jspx_th_wiz_TableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_wiz_TableColumn_0.setParent((Tag) _jspx_th_wiz_PagingTable_0);
    _jspx_th_wiz_TableColumn_0.setProperty("username");
    _jspx_th_wiz_TableColumn_0.setWidth("70");
    _jspx_th_wiz_TableColumn_0.setHeaderName("User ID");
    int _jspx_eval_wiz_TableColumn_0 = _jspx_th_wiz_TableColumn_0.doStartTag();
    if (_jspx_th_wiz_TableColumn_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody.reuse(_jspx_th_wiz_TableColumn_0);
      return true;
    }
    _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody.reuse(_jspx_th_wiz_TableColumn_0);
    return false;
  }

  /**
   * Column headed Extension(s), width 90, showing the extensionsString property.
   */
  private boolean _jspx_meth_wiz_TableColumn_1(JspTag _jspx_th_wiz_PagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wiz:TableColumn
    TableColumnTag _jspx_th_wiz_TableColumn_1 = (TableColumnTag) _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody.get(TableColumnTag.class);
    _jspx_th_wiz_TableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_wiz_TableColumn_1.setParent((Tag) _jspx_th_wiz_PagingTable_0);
    _jspx_th_wiz_TableColumn_1.setProperty("extensionsString");
    _jspx_th_wiz_TableColumn_1.setWidth("90");
    _jspx_th_wiz_TableColumn_1.setHeaderName("Extension(s)");
    int _jspx_eval_wiz_TableColumn_1 = _jspx_th_wiz_TableColumn_1.doStartTag();
    if (_jspx_th_wiz_TableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody.reuse(_jspx_th_wiz_TableColumn_1);
      return true;
    }
    _jspx_tagPool_wiz_TableColumn_width_property_headerName_nobody.reuse(_jspx_th_wiz_TableColumn_1);
    return false;
  }

  /**
   * Primary Extension column, width 90. Unlike the other columns it has no property attribute, and
   * its body builds the cell. On each evaluation, _jspx_meth_logic_equal_1 writes a disabled
   * select for a row with zero extensions, and _jspx_meth_logic_notEqual_1 writes an editable
   * select for any other row.
   */
  private boolean _jspx_meth_wiz_TableColumn_2(JspTag _jspx_th_wiz_PagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wiz:TableColumn
    TableColumnTag _jspx_th_wiz_TableColumn_2 = (TableColumnTag) _jspx_tagPool_wiz_TableColumn_width_headerName.get(TableColumnTag.class);
    _jspx_th_wiz_TableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_wiz_TableColumn_2.setParent((Tag) _jspx_th_wiz_PagingTable_0);
    _jspx_th_wiz_TableColumn_2.setWidth("90");
    _jspx_th_wiz_TableColumn_2.setHeaderName("Primary Extension");
    int _jspx_eval_wiz_TableColumn_2 = _jspx_th_wiz_TableColumn_2.doStartTag();
    // Follows the same push, loop and pop order as the paging table, so when this tag asks for
    // buffering the select markup lands in the column's own body buffer.
    if (_jspx_eval_wiz_TableColumn_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_wiz_TableColumn_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_wiz_TableColumn_2.setBodyContent((BodyContent) out);
        _jspx_th_wiz_TableColumn_2.doInitBody();
      }
      do {
        out.write("\r\n        ");
        // Both tests compare tableData.numberOfExtensions with 0, so on each pass one of the two
        // select elements is written.
        if (_jspx_meth_logic_equal_1(_jspx_th_wiz_TableColumn_2, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_logic_notEqual_1(_jspx_th_wiz_TableColumn_2, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_wiz_TableColumn_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_wiz_TableColumn_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_wiz_TableColumn_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_wiz_TableColumn_width_headerName.reuse(_jspx_th_wiz_TableColumn_2);
      return true;
    }
    _jspx_tagPool_wiz_TableColumn_width_headerName.reuse(_jspx_th_wiz_TableColumn_2);
    return false;
  }

  /**
   * Writes an editable select for a row whose numberOfExtensions is not 0, then a script fragment
   * for that row. For username u1, extensions 1001 and 1002 and primaryExtension 1001, it writes a
   * select named peu1 with options valued none, 1001 and 1002, then ee[ii] = '1001'; dd[ii++] =
   * 'u1';. Because ii is incremented only in the second assignment, both arrays get the same index
   * for the row, so the two writes must stay in this order.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_wiz_TableColumn_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_wiz_TableColumn_2);
    _jspx_th_logic_notEqual_1.setName("tableData");
    _jspx_th_logic_notEqual_1.setProperty("numberOfExtensions");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        // The select name is the literal pe followed directly by the username that
        // _jspx_meth_bean_write_0 writes, with nothing in between.
        out.write("\r\n            <select name='pe");
        if (_jspx_meth_bean_write_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("' onchange='javascript:peCheck(this);'>\r\n                <option value='none'>");
        if (_jspx_meth_bean_message_4(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("</option>\r\n                ");
        if (_jspx_meth_logic_iterate_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("\r\n            </select>\r\n            <script language='javascript'>\r\n                ee[ii] = '");
        if (_jspx_meth_bean_write_3(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("';\r\n                dd[ii++] = '");
        if (_jspx_meth_bean_write_4(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        out.write("';\r\n            </script>\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes tableData.username to finish the select's name attribute.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_write_0.setName("tableData");
    _jspx_th_bean_write_0.setProperty("username");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Label for the leading option, valued none, of the editable select, taken from message key
   * none.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_message_4.setKey("none");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Loops over tableData.extensions and writes one option per element, using the element's text as
   * both value and label. IterateTag stores each element as a page attribute named penumber, which
   * _jspx_meth_bean_write_1 and _jspx_meth_bean_write_2 look up by that name. An empty collection
   * makes doStartTag return SKIP_BODY, which leaves only the none option in the select.
   */
  private boolean _jspx_meth_logic_iterate_0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_logic_iterate_0.setId("penumber");
    _jspx_th_logic_iterate_0.setName("tableData");
    _jspx_th_logic_iterate_0.setProperty("extensions");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      Object penumber = null;
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // Read after doInitBody, when IterateTag has already exposed the first element.
      penumber = _jspx_page_context.findAttribute("penumber");
      do {
        out.write("\r\n                    <option value='");
        if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        out.write('\'');
        out.write('>');
        if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n                ");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        // Read again before the loop test, so the local matches the element that doAfterBody just
        // exposed for the next pass.
        penumber = _jspx_page_context.findAttribute("penumber");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes the current penumber element as the option's value attribute.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("penumber");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the same element again as the option's visible label.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setName("penumber");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes tableData.primaryExtension into the ee[ii] assignment.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_write_3.setName("tableData");
    _jspx_th_bean_write_3.setProperty("primaryExtension");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes tableData.username into the dd[ii++] assignment. It is the same property that names the
   * select.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_write_4.setName("tableData");
    _jspx_th_bean_write_4.setProperty("username");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Runs for a row whose numberOfExtensions equals 0. It writes a disabled select with only a none
   * option, so the row offers no primary extension choice. A value such as 2 skips this body, and
   * _jspx_meth_logic_notEqual_1 writes the editable select instead.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_wiz_TableColumn_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_wiz_TableColumn_2);
    _jspx_th_logic_equal_1.setName("tableData");
    _jspx_th_logic_equal_1.setProperty("numberOfExtensions");
    _jspx_th_logic_equal_1.setValue("0");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <select disabled='true'>\r\n                <option value='none'>");
        if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("</option>\r\n            </select>\r\n        ");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Label for the only option of the disabled select, taken from message key none, the same key
   * that _jspx_meth_bean_message_4 uses.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_3.setKey("none");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Top-level tag after the table. It writes an Add button that calls newpopup() when clicked, but
   * only when InitWizardForm.username is not the empty string. This is the same test
   * _jspx_meth_logic_notEqual_0 uses, so the button shows under the same condition that picks
   * importuser.ccm.none for an empty table.
   */
  private boolean _jspx_meth_logic_notEqual_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    // The parent is null because this tag sits outside the paging table.
    _jspx_th_logic_notEqual_2.setParent(null);
    _jspx_th_logic_notEqual_2.setName("InitWizardForm");
    _jspx_th_logic_notEqual_2.setProperty("username");
    _jspx_th_logic_notEqual_2.setValue("");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <input type='button' name='Button' value='Add ...' class='button' onclick='javascript:newpopup();'>\r\n");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }
}
