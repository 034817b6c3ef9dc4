/*
 * Renders the pre-initialization wizard screen: inline script, a left image pane, and a Struts
 * form where the user picks the agent mode (CCM or ITS) and follows one of four links. _jspService
 * writes the static markup directly and hands each Struts tag to a private helper. Each helper
 * takes a handler from that tag's pool, sets its attributes and parent, runs its lifecycle and
 * returns it to the pool. A helper returns true when its tag asks to skip the rest of the page,
 * and each caller then returns at once, so the flag reaches _jspService. The pools exist only
 * between _jspInit and _jspDestroy. The request attribute applicationMode seeds both the script's
 * oldAgent variable and the select's starting value.
 */
package org.apache.jsp.WEB_002dINF.screens.iw;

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

/**
 * Serves one page per request through _jspService; the container must call _jspInit first because
 * every tag helper draws from pools that _jspInit creates.
 */
public final class preInitWizard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the page context for each request and the application
   * context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants for the JspSourceDependent contract; nothing in this class
   * assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag together with one set of attributes, which is why bean:message has
   * two pools: only message_key_3, which also sets arg0, draws from the arg0 pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_img_style_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_arg0;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write_filter_name;
  /**
   * html:link handlers are split across two pools by attribute: those given an href (the script
   * links) and those given a context-relative page (the wizard action links).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_link_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_property;

  /**
   * Set in _jspInit from the application's JSP context; the request path shown here does not read
   * it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up as a servlet-context attribute keyed by the class name, so it is null when no such
   * attribute was registered.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Satisfies JspSourceDependent by returning the static dependants list unchanged.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag/attribute combination from this servlet's config, then caches the
   * expression factory and annotation processor; all nine pools must be set before any helper
   * calls get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_img_style_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write_filter_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_link_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the default factory to the application-wide JSP context for this servlet
    // context and keeps its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the nine pools created in _jspInit; after this a request would reach released pools,
   * so the container must not route requests here once destroyed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_img_style_page.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_message_key_arg0.release();
    _jspx_tagPool_write_filter_name.release();
    _jspx_tagPool_link_href.release();
    _jspx_tagPool_link_page.release();
    _jspx_tagPool_hidden_property.release();
  }

  /**
   * Writes the page in document order, calling a helper for each top-level tag; a true result from
   * any helper ends the method, and the finally block still releases the page context on that
   * early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // No error page (null), session required (true), an 8192-byte buffer and autoflush on; once
      // more than a buffer's worth is written, earlier output is already committed and the catch
      // below can clear only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The script defines oldAgent and two functions; the browser later runs OnViewPresent from a
      // link and onChangeAgent from the select, and both rely on fields and URLs written further
      // down.
      out.write("\n\n\n<script>\n" +
      "helpPage = 'initialization_wizard_-_initial_window.html';\n" +
      "\n" +
      "var oldAgent = \"");
      // Evaluates requestScope.applicationMode as a String; under EL coercion a missing attribute
      // becomes the empty string, so oldAgent is then '' and not 'CCM'.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.applicationMode}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\";\n" +
      "\n" +
      "function OnViewPresent() {\n" +
      "    PopupSizedWindow('");
      // Writes the URL from html:rewrite for /iw/PresentSettings.do as the quoted argument of
      // PopupSizedWindow, so the link that calls OnViewPresent opens that action in a sized
      // window.
      if (_jspx_meth_rewrite_page_0(_jspx_page_context))
        return;
      out.write("');\n" +
      "}\n" +
      "function onChangeAgent() {\n" +
      "    var f = document.forms[0];\n" +
      "    var conf = (oldAgent == 'CCM') ?\n" +
      "        \"");
      // Both confirm texts are written into the script when the page is rendered; the browser
      // picks one, using the CCM-key text only when oldAgent equals 'CCM'.
      if (_jspx_meth_message_key_0(_jspx_page_context))
        return;
      out.write("\" :\n" +
      "        \"");
      // The second branch of the ternary covers every other oldAgent value, including the empty
      // string produced when applicationMode is absent.
      if (_jspx_meth_message_key_1(_jspx_page_context))
        return;
      // On confirm, the script records the new mode, sets the hidden wizAction field to SWITCH and
      // calls doSubmit(0); on cancel it resets the select to oldAgent. It therefore needs fields
      // named sa and wizAction in the first form on the page.
      out.write("\"\n" +
      "\n" +
      "    if (confirm(conf)) {\n" +
      "        oldAgent = f.sa.value;\n" +
      "        f.wizAction.value = 'SWITCH';\n" +
      "        doSubmit(0);\n" +
      "    } else {\n" +
      "        f.sa.value = oldAgent;\n" +
      "    }\n" +
      "}\n" +
      "</script>\n" +
      "<table class=\"cuesWizardPane\" style=\"table-layout: fixed\" id=\"cuesWizardPane\"\n" +
      "    border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>\n" +
      "    <td width=\"225\" valign=\"top\" class=\"cuesWizardLeftPane\">\n" +
      "        <br />");
      // Places the html:img image inside the fixed-width left cell of the wizard table.
      if (_jspx_meth_img_page_0(_jspx_page_context))
        return;
      out.write("\n" +
      "    </td>\n" +
      "    <td valign=\"top\" class=\"cuesWizardContentPane\">\n" +
      "        <div id=\"InitWizard_title0\" class=\"cuesWizardTitle\"><br />");
      // Fills the title div from the message key index.insttitle.
      if (_jspx_meth_message_key_2(_jspx_page_context))
        return;
      out.write("</div>\n" +
      "        <div id=\"InitWizard_content0\" class=\"cuesWizardContent\">\n" +
      "            ");
      // Renders the whole form; the select named sa and the hidden wizAction field the script uses
      // are both written inside it.
      if (_jspx_meth_form_action_0(_jspx_page_context))
        return;
      // This script comes after the form markup because document.forms[0].sa exists only once the
      // form has been written; the select takes the same applicationMode value that seeded
      // oldAgent, so the two agree when the page loads.
      out.write("\n" +
      "        </div>\n" +
      "        <script>\n" +
      "            document.forms[0].sa.value = \"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.applicationMode}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\";\n" +
      "        </script>\n" +
      "    </td>\n" +
      "</table>\n");
    } catch (Throwable t) {
      // SkipPageException is a request to stop the page without error, so it skips both the buffer
      // clear and the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops any half-written page output still in the buffer so the error response starts
        // clean; an IOException during the clear is ignored so the original Throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed; in that case the
        // Throwable is swallowed here and only the finally block runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early returns after a helper's true result, and after
      // exceptions, so each request's page context is handed back exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shows the cycle every leaf helper follows: get a handler from the pool, give it the page
   * context and parent, set attributes, call doStartTag then doEndTag, and put the handler back in
   * the pool on both outcomes.
   */
  private boolean _jspx_meth_rewrite_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_page_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_page_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_page_0.setParent(null);
    // A context-relative page path; the tag turns it into a full URL for this application and
    // writes it to the current writer.
    _jspx_th_rewrite_page_0.setPage("/iw/PresentSettings.do");
    // The start-tag result is stored but not used, because this tag has no body to evaluate.
    int _jspx_eval_rewrite_page_0 = _jspx_th_rewrite_page_0.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so the true result
    // makes _jspService return right after this call.
    if (_jspx_th_rewrite_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_page_0);
    return false;
  }

  /**
   * Renders the confirm text used in the script when the current agent is CCM.
   */
  private boolean _jspx_meth_message_key_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_message_key_0.setParent(null);
    // The tag looks the key up in the application's message resources and writes the localized
    // text directly into the script string literal.
    _jspx_th_message_key_0.setKey("initwizard.ca.confirm.ccm");
    int _jspx_eval_message_key_0 = _jspx_th_message_key_0.doStartTag();
    if (_jspx_th_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_0);
    return false;
  }

  /**
   * Renders the confirm text used in the script for any current agent other than CCM.
   */
  private boolean _jspx_meth_message_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_message_key_1.setParent(null);
    _jspx_th_message_key_1.setKey("initwizard.ca.confirm.cme");
    int _jspx_eval_message_key_1 = _jspx_th_message_key_1.doStartTag();
    if (_jspx_th_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_1);
    return false;
  }

  /**
   * Renders the left-pane image with a fixed left margin; it uses the img_style_page pool because
   * it sets both style and page.
   */
  private boolean _jspx_meth_img_page_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_img_page_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_img_style_page.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_img_page_0.setPageContext(_jspx_page_context);
    _jspx_th_img_page_0.setParent(null);
    _jspx_th_img_page_0.setStyle("margin-left: 10px");
    // A context-relative path, so the image URL follows the application's deployment path without
    // change to this code.
    _jspx_th_img_page_0.setPage("/Common/Images/Master.gif");
    int _jspx_eval_img_page_0 = _jspx_th_img_page_0.doStartTag();
    if (_jspx_th_img_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_img_style_page.reuse(_jspx_th_img_page_0);
      return true;
    }
    _jspx_tagPool_img_style_page.reuse(_jspx_th_img_page_0);
    return false;
  }

  /**
   * Renders the wizard title text shown above the form.
   */
  private boolean _jspx_meth_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_message_key_2.setParent(null);
    _jspx_th_message_key_2.setKey("index.insttitle");
    int _jspx_eval_message_key_2 = _jspx_th_message_key_2.doStartTag();
    if (_jspx_th_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_2);
    return false;
  }

  /**
   * Runs the html:form lifecycle and writes its body straight to the page writer, because this
   * method never pushes a body buffer; each nested tag gets the form handler as its parent.
   */
  private boolean _jspx_meth_form_action_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_form_action_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_form_action_0.setPageContext(_jspx_page_context);
    _jspx_th_form_action_0.setParent(null);
    // Action path for the form the script submits; the tag renders it as the form element's action
    // URL.
    _jspx_th_form_action_0.setAction("/iw/InitWizard");
    int _jspx_eval_form_action_0 = _jspx_th_form_action_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY; it then repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_form_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
        "                ");
        // Heading text for the agent selector; this is the only message tag that also sets arg0,
        // so it uses its own pool.
        if (_jspx_meth_message_key_3(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        // The option values CCM and ITS are what onChangeAgent stores in oldAgent and what the
        // later script sets from applicationMode; the confirm text depends on the literal 'CCM'.
        out.write("\n" +
        "                <select name=\"sa\" onchange=\"onChangeAgent()\">\n" +
        "                    <option value=\"CCM\">");
        if (_jspx_meth_message_key_4(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("</option>\n" +
        "                    <option value=\"ITS\">");
        if (_jspx_meth_message_key_5(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("</option>\n" +
        "                </select>\n" +
        "                <br /><br /><br />\n" +
        "                ");
        // Writes the scoped bean named feedback1 between the selector and the links.
        if (_jspx_meth_write_filter_name_0(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n" +
        "                <div style=\"font-size: 1.2em; font-weight: bold\">\n" +
        "                    <br /><br />\n" +
        "                    ");
        // The first link runs OnViewPresent in the browser instead of following a server URL.
        if (_jspx_meth_link_href_0(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n" +
        "                    <br /><br />\n" +
        "                    ");
        // The link text comes from the link helper, and the trailing text after &nbsp; comes from
        // a message written outside the link element.
        if (_jspx_meth_link_page_0(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_message_key_8(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n" +
        "                    <br /><br />\n" +
        "                    ");
        // Same layout as the previous link pair: a link followed by a separate message after a
        // non-breaking space.
        if (_jspx_meth_link_page_1(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_message_key_10(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n" +
        "                    <br /><br />\n" +
        "                    ");
        // Final link, which calls Logout on the parent window.
        if (_jspx_meth_link_href_1(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n" +
        "                </div>\n" +
        "                ");
        // The hidden wizAction field sits inside the form so that the script's SWITCH value is
        // submitted with it; removing it would break onChangeAgent.
        if (_jspx_meth_hidden_property_0(_jspx_th_form_action_0, _jspx_page_context))
          return true;
        out.write("\n" +
        "            ");
        // Asks the form tag whether to repeat the body; any result other than EVAL_BODY_AGAIN ends
        // the loop.
        int evalDoAfterBody = _jspx_th_form_action_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag closes the form element; SKIP_PAGE here stops the page just as it does in the leaf
    // helpers.
    if (_jspx_th_form_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_action.reuse(_jspx_th_form_action_0);
      return true;
    }
    _jspx_tagPool_form_action.reuse(_jspx_th_form_action_0);
    return false;
  }

  /**
   * The parent is passed in as a JspTag and cast to Tag, so the enclosing form handler becomes
   * this tag's parent.
   */
  private boolean _jspx_meth_message_key_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_message_key_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    _jspx_th_message_key_3.setKey("initwizard.ca.title");
    // Fills the message's first placeholder with the literal given here.
    _jspx_th_message_key_3.setArg0("");
    int _jspx_eval_message_key_3 = _jspx_th_message_key_3.doStartTag();
    if (_jspx_th_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_arg0.reuse(_jspx_th_message_key_3);
      return true;
    }
    _jspx_tagPool_message_key_arg0.reuse(_jspx_th_message_key_3);
    return false;
  }

  /**
   * Label for the CCM option, looked up under ccm.product.name.
   */
  private boolean _jspx_meth_message_key_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_message_key_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    _jspx_th_message_key_4.setKey("ccm.product.name");
    int _jspx_eval_message_key_4 = _jspx_th_message_key_4.doStartTag();
    if (_jspx_th_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_4);
    return false;
  }

  /**
   * Label for the option whose value is ITS, looked up under cme.product.name.
   */
  private boolean _jspx_meth_message_key_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_message_key_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    _jspx_th_message_key_5.setKey("cme.product.name");
    int _jspx_eval_message_key_5 = _jspx_th_message_key_5.doStartTag();
    if (_jspx_th_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_5);
    return false;
  }

  /**
   * Struts bean:write searches the scopes for a bean under this name; because ignore is not set, a
   * missing bean makes the tag throw, and _jspService's catch then hands the error to the page
   * context.
   */
  private boolean _jspx_meth_write_filter_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_write_filter_name_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write_filter_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_filter_name_0.setPageContext(_jspx_page_context);
    _jspx_th_write_filter_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    _jspx_th_write_filter_name_0.setName("feedback1");
    _jspx_th_write_filter_name_0.setFilter(false);
    int _jspx_eval_write_filter_name_0 = _jspx_th_write_filter_name_0.doStartTag();
    if (_jspx_th_write_filter_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write_filter_name.reuse(_jspx_th_write_filter_name_0);
      return true;
    }
    _jspx_tagPool_write_filter_name.reuse(_jspx_th_write_filter_name_0);
    return false;
  }

  /**
   * html:link is a body tag: its body is captured in a buffer that the tag reads when it writes
   * the anchor in doEndTag.
   */
  private boolean _jspx_meth_link_href_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_link_href_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_link_href_0.setPageContext(_jspx_page_context);
    _jspx_th_link_href_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // With an href set, the anchor points straight at this script URL with no context-relative
    // rewriting.
    _jspx_th_link_href_0.setHref("javascript:OnViewPresent();");
    int _jspx_eval_link_href_0 = _jspx_th_link_href_0.doStartTag();
    // SKIP_BODY means no link text is produced; the end tag still runs to write the anchor.
    if (_jspx_eval_link_href_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any result other than EVAL_BODY_INCLUDE the body goes into a pushed BodyContent and
      // not straight to the page, so the tag can use it as the link text.
      if (_jspx_eval_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's current writer the new BodyContent; nested helpers
        // call getOut afresh, so their text also lands in this buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_link_href_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_link_href_0.doInitBody();
      }
      do {
        out.write("\n" +
        "                        ");
        if (_jspx_meth_message_key_6(_jspx_th_link_href_0, _jspx_page_context))
          return true;
        out.write("\n" +
        "                    ");
        // One pass is the usual case; the body repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_link_href_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer; without this pop, all later page output would go into the
      // link's body buffer instead of the response.
      if (_jspx_eval_link_href_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_link_href_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_link_href.reuse(_jspx_th_link_href_0);
      return true;
    }
    _jspx_tagPool_link_href.reuse(_jspx_th_link_href_0);
    return false;
  }

  /**
   * The link tag is its parent; the text lands inside the link because the page context's writer
   * is the pushed body at call time.
   */
  private boolean _jspx_meth_message_key_6(javax.servlet.jsp.tagext.JspTag _jspx_th_link_href_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Picks up whichever writer is current: the link's BodyContent while the link body is being
    // buffered, otherwise the page writer.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_message_key_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_link_href_0);
    _jspx_th_message_key_6.setKey("preinit.present");
    int _jspx_eval_message_key_6 = _jspx_th_message_key_6.doStartTag();
    if (_jspx_th_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_6);
    return false;
  }

  /**
   * Same buffered-body lifecycle as _jspx_meth_link_href_0, but the target is a context-relative
   * page that the tag turns into the anchor's URL.
   */
  private boolean _jspx_meth_link_page_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_link_page_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_link_page_0.setPageContext(_jspx_page_context);
    _jspx_th_link_page_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // The query string sets wizAction to INIT; the tag keeps it when building the URL.
    _jspx_th_link_page_0.setPage("/iw/InitWizard.do?wizAction=INIT");
    int _jspx_eval_link_page_0 = _jspx_th_link_page_0.doStartTag();
    if (_jspx_eval_link_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_link_page_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_link_page_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_link_page_0.doInitBody();
      }
      do {
        out.write("\n" +
        "                        ");
        if (_jspx_meth_message_key_7(_jspx_th_link_page_0, _jspx_page_context))
          return true;
        out.write("\n" +
        "                    ");
        int evalDoAfterBody = _jspx_th_link_page_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_link_page_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_link_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_link_page.reuse(_jspx_th_link_page_0);
      return true;
    }
    _jspx_tagPool_link_page.reuse(_jspx_th_link_page_0);
    return false;
  }

  /**
   * Link text for the INIT link, written into that link's pushed body.
   */
  private boolean _jspx_meth_message_key_7(javax.servlet.jsp.tagext.JspTag _jspx_th_link_page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_message_key_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_link_page_0);
    _jspx_th_message_key_7.setKey("preinit.link");
    int _jspx_eval_message_key_7 = _jspx_th_message_key_7.doStartTag();
    if (_jspx_th_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_7);
    return false;
  }

  /**
   * Parent is the form, not a link, so this text follows the INIT link on the page instead of
   * forming part of it.
   */
  private boolean _jspx_meth_message_key_8(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_message_key_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    _jspx_th_message_key_8.setKey("preinit.recommended");
    int _jspx_eval_message_key_8 = _jspx_th_message_key_8.doStartTag();
    if (_jspx_th_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_8);
    return false;
  }

  /**
   * Second page link; only its target and its inner message differ from _jspx_meth_link_page_0.
   */
  private boolean _jspx_meth_link_page_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_link_page_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link_page.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_link_page_1.setPageContext(_jspx_page_context);
    _jspx_th_link_page_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // The query string sets wizAction to SKIPINITWIZARD.
    _jspx_th_link_page_1.setPage("/iw/InitWizard.do?wizAction=SKIPINITWIZARD");
    int _jspx_eval_link_page_1 = _jspx_th_link_page_1.doStartTag();
    if (_jspx_eval_link_page_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_link_page_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_link_page_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_link_page_1.doInitBody();
      }
      do {
        out.write("\n" +
        "                        ");
        if (_jspx_meth_message_key_9(_jspx_th_link_page_1, _jspx_page_context))
          return true;
        out.write("\n" +
        "                    ");
        int evalDoAfterBody = _jspx_th_link_page_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_link_page_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_link_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_link_page.reuse(_jspx_th_link_page_1);
      return true;
    }
    _jspx_tagPool_link_page.reuse(_jspx_th_link_page_1);
    return false;
  }

  /**
   * Link text for the SKIPINITWIZARD link, captured in that link's body buffer.
   */
  private boolean _jspx_meth_message_key_9(javax.servlet.jsp.tagext.JspTag _jspx_th_link_page_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_message_key_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_link_page_1);
    _jspx_th_message_key_9.setKey("preinit.skiplink");
    int _jspx_eval_message_key_9 = _jspx_th_message_key_9.doStartTag();
    if (_jspx_th_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_9);
    return false;
  }

  /**
   * Text written after the second link, directly under the form.
   */
  private boolean _jspx_meth_message_key_10(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_message_key_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    _jspx_th_message_key_10.setKey("preinit.experts");
    int _jspx_eval_message_key_10 = _jspx_th_message_key_10.doStartTag();
    if (_jspx_th_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_10);
    return false;
  }

  /**
   * Logout link; same lifecycle as _jspx_meth_link_href_0 with a different script target and body
   * message.
   */
  private boolean _jspx_meth_link_href_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_link_href_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_link_href_1.setPageContext(_jspx_page_context);
    _jspx_th_link_href_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // Calls Logout on the parent window, so the page expects a parent frame that defines that
    // function.
    _jspx_th_link_href_1.setHref("javascript:parent.Logout();");
    int _jspx_eval_link_href_1 = _jspx_th_link_href_1.doStartTag();
    if (_jspx_eval_link_href_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_link_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_link_href_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_link_href_1.doInitBody();
      }
      do {
        out.write("\n" +
        "                        ");
        if (_jspx_meth_message_key_11(_jspx_th_link_href_1, _jspx_page_context))
          return true;
        out.write("\n" +
        "                    ");
        int evalDoAfterBody = _jspx_th_link_href_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_link_href_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_link_href_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_link_href.reuse(_jspx_th_link_href_1);
      return true;
    }
    _jspx_tagPool_link_href.reuse(_jspx_th_link_href_1);
    return false;
  }

  /**
   * Text of the logout link, captured in that link's body buffer.
   */
  private boolean _jspx_meth_message_key_11(javax.servlet.jsp.tagext.JspTag _jspx_th_link_href_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_key_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_message_key_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_link_href_1);
    _jspx_th_message_key_11.setKey("preinit.justlogoff");
    int _jspx_eval_message_key_11 = _jspx_th_message_key_11.doStartTag();
    if (_jspx_th_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_key_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_key_11);
    return false;
  }

  /**
   * Writes a hidden input for the form property wizAction; the form tag passed as parent is the
   * enclosing form it belongs to.
   */
  private boolean _jspx_meth_hidden_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_action_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_property_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_property_0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_action_0);
    // The property name becomes the input's name, which must stay wizAction because the inline
    // script writes f.wizAction.value.
    _jspx_th_hidden_property_0.setProperty("wizAction");
    int _jspx_eval_hidden_property_0 = _jspx_th_hidden_property_0.doStartTag();
    if (_jspx_th_hidden_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_property_0);
      return true;
    }
    _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_property_0);
    return false;
  }
}
