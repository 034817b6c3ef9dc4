/*
 * Renders a wizard step that lists candidate users in a paged, multi-select table whose columns
 * show each user's ID, extensions, a primary-extension chooser and three per-user checkboxes.
 * _jspService writes the page text in order and drives each custom tag through its start, body and
 * end calls. The simpler tags run in small helper methods that share the current page context and
 * writer. Tag handlers are borrowed from per-instance pools that _jspInit creates and _jspDestroy
 * releases. Every helper returns true when its tag asks to skip the rest of the page, and every
 * caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.screens.iw;

import com.cisco.aesop.gui.taglibs.CBTableColumnTag;
import com.cisco.aesop.gui.taglibs.TableColumnTag;
import com.cisco.aesop.gui.taglibs.TableEmptyContentTag;

import java.util.List;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Container-managed JSP page class; the container calls _jspInit once, _jspService for each
 * request, and _jspDestroy when the page is taken out of service.
 */
public final class addUserCME_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared factory that hands out and takes back the PageContext for each request and gives
	 * access to the application's JSP context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Returned by getDependants; nothing in this class assigns it, so that call yields null.
	 */
	private static List _jspx_dependants;

	/**
	 * Each pool below lends out handlers of one tag class with one set of attributes. Under the
	 * JSP reuse rules a handler is reused only with the same attribute set, so a single tag class
	 * can be split across pools.
	 */
	private TagHandlerPool messageKeyPool;
	private TagHandlerPool pagingTablePool;
	private TagHandlerPool tableEmptyContentPool;
	/**
	 * Serves the TableColumnTag columns that set a property, header and width.
	 */
	private TagHandlerPool tableColumnPropertyPool;
	/**
	 * Serves the TableColumnTag column that sets only a header and width, which is why it doesn't
	 * share tableColumnPropertyPool.
	 */
	private TagHandlerPool tableColumnHeaderPool;
	private TagHandlerPool equalPool;
	private TagHandlerPool notEqualPool;
	/**
	 * Serves WriteTag uses that set both a bean name and a property, such as tableData's username
	 * or primaryExtension.
	 */
	private TagHandlerPool writePropertyPool;
	private TagHandlerPool iteratePool;
	/**
	 * Serves WriteTag uses that set only a bean name, here the iterated penumber value.
	 */
	private TagHandlerPool writeNamePool;
	private TagHandlerPool cbTableColumnPool;

	/**
	 * Expression-language factory taken from the application's JSP context when the page starts
	 * up.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Read from a servlet-context attribute keyed by the processor's class name; it is null when
	 * no such attribute is set.
	 */
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	/**
	 * Lets the container look up the files this page depends on; here it returns the static
	 * _jspx_dependants.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs once before any request, so each pool exists by the time _jspService borrows from it.
	 */
	public void _jspInit() {
		messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		pagingTablePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tableEmptyContentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tableColumnPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tableColumnHeaderPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		equalPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		notEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		writePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		iteratePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		writeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cbTableColumnPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The factory is fetched through the servlet context of this page's configuration.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext()
				.getAttribute(org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Releases every pool, which lets pooled handlers free their resources; no request may use the
	 * pools after this.
	 */
	public void _jspDestroy() {
		messageKeyPool.release();
		pagingTablePool.release();
		tableEmptyContentPool.release();
		tableColumnPropertyPool.release();
		tableColumnHeaderPool.release();
		equalPool.release();
		notEqualPool.release();
		writePropertyPool.release();
		iteratePool.release();
		writeNamePool.release();
		cbTableColumnPool.release();
	}

	/**
	 * Writes the help script and message, then the paging table. Inside the table body it writes
	 * an empty-table message and two plain columns, then a column holding the per-user extension
	 * chooser, then three checkbox columns. Any tag that ends with SKIP_PAGE stops the response,
	 * and any other throwable goes to the page's error handling.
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

		try {
			response.setContentType("text/html");
			// Joins this page to a session, with an 8192-byte output buffer that flushes itself
			// when full; no error page URL is passed here.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n<script>\r\n    helpPage = 'initialization_wizard_-_importing_Cisco_Unified_CME_users.html';\r\n</script>\r\n");
			// Writes the help message before the table. A true result means the tag asked to skip
			// the page, so nothing further is written.
			if (_jspx_meth_bean_message_0(pageContext))
				return;
			out.write("\r\n<br /><br />\r\n");
			// wiz:pagingTable
			com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_wiz_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) pagingTablePool
					.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
			_jspx_th_wiz_pagingTable_0.setPageContext(pageContext);
			_jspx_th_wiz_pagingTable_0.setParent(null);
			// The id names the bean for the current row; the nested equal, notEqual and write tags
			// all read the bean named tableData.
			_jspx_th_wiz_pagingTable_0.setId("tableData");
			// Multiple-row selection is tracked through the selectedUsers and usersCheck
			// properties, with the given browser functions wired to select-all and per-row clicks.
			_jspx_th_wiz_pagingTable_0.setProperty("selectedUsers");
			_jspx_th_wiz_pagingTable_0.setSelectionType("multiple");
			_jspx_th_wiz_pagingTable_0.setSelectionTypeProperty("usersCheck");
			_jspx_th_wiz_pagingTable_0.setOnSelectAll("OnSelectAllUsersProperty();");
			_jspx_th_wiz_pagingTable_0.setOnClickSelector(
					"javascript:onClickUsersProperty(rowId, bOn, selectedName, selectedValue);");
			_jspx_th_wiz_pagingTable_0.setShowPageSizeChooser(false);
			// doStartTag decides how the body runs. SKIP_BODY omits it, EVAL_BODY_INCLUDE writes
			// it straight to the current writer, and any other value buffers it.
			int _jspx_eval_wiz_pagingTable_0 = _jspx_th_wiz_pagingTable_0.doStartTag();
			if (_jspx_eval_wiz_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_wiz_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// For a buffered body, pushBody swaps out for a BodyContent that the tag reads
					// later. Every write until the matching popBody lands in that buffer, and the
					// helper methods pick it up through getOut.
					out = pageContext.pushBody();
					_jspx_th_wiz_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_wiz_pagingTable_0.doInitBody();
				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so
				// the nested columns are emitted once per pass.
				do {
					out.write("\r\n    ");
					if (_jspx_meth_wiz_tableEmptyContent_0(_jspx_th_wiz_pagingTable_0, pageContext))
						return;
					out.write("\r\n    ");
					if (_jspx_meth_wiz_tableColumn_0(_jspx_th_wiz_pagingTable_0, pageContext))
						return;
					out.write("\r\n    ");
					if (_jspx_meth_wiz_tableColumn_1(_jspx_th_wiz_pagingTable_0, pageContext))
						return;
					out.write("\r\n    ");
					// wiz:tableColumn
					com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_wiz_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) tableColumnHeaderPool
							.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
					_jspx_th_wiz_tableColumn_2.setPageContext(pageContext);
					// The column's parent is the paging table, so the column can find its
					// enclosing table through the tag hierarchy.
					_jspx_th_wiz_tableColumn_2.setParent(_jspx_th_wiz_pagingTable_0);
					_jspx_th_wiz_tableColumn_2.setWidth("90");
					_jspx_th_wiz_tableColumn_2.setHeaderName("Primary Extension");
					int _jspx_eval_wiz_tableColumn_2 = _jspx_th_wiz_tableColumn_2.doStartTag();
					// The same start/body/after-body/end sequence as the table, one level deeper;
					// any pushBody here must be matched by the popBody further down.
					if (_jspx_eval_wiz_tableColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jspx_eval_wiz_tableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_wiz_tableColumn_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_wiz_tableColumn_2.doInitBody();
						}
						do {
							out.write("\r\n        ");
							// Handles users with no extensions: if numberOfExtensions equals "0",
							// a disabled chooser is written instead of the live one below.
							if (_jspx_meth_logic_equal_0(_jspx_th_wiz_tableColumn_2, pageContext))
								return;
							out.write("\r\n        ");
							// logic:notEqual
							org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualPool
									.get(org.apache.struts.taglib.logic.NotEqualTag.class);
							_jspx_th_logic_notEqual_0.setPageContext(pageContext);
							_jspx_th_logic_notEqual_0.setParent(_jspx_th_wiz_tableColumn_2);
							// Complements the equal check: the body runs only when
							// tableData.numberOfExtensions is not "0". For a row with 2
							// extensions, notEqual passes, equal fails, and only the live select
							// is written.
							_jspx_th_logic_notEqual_0.setName("tableData");
							_jspx_th_logic_notEqual_0.setProperty("numberOfExtensions");
							_jspx_th_logic_notEqual_0.setValue("0");
							int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
							// This body is written unbuffered to the current writer, because the
							// code only checks for SKIP_BODY and never pushes a body for this tag.
							if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									// The select's name is "pe" followed by the row's username, so
									// a user "jdoe" yields a field named pejdoe; its first option
									// is the localized "none" entry.
									out.write("\r\n            <select name='pe");
									if (_jspx_meth_bean_write_0(_jspx_th_logic_notEqual_0, pageContext))
										return;
									out.write(
											"' onchange='javascript:peCheck(this);'>\r\n                <option value='none'>");
									if (_jspx_meth_bean_message_3(_jspx_th_logic_notEqual_0, pageContext))
										return;
									out.write("</option>\r\n                ");
									// logic:iterate
									org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) iteratePool
											.get(org.apache.struts.taglib.logic.IterateTag.class);
									_jspx_th_logic_iterate_0.setPageContext(pageContext);
									_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
									// Iterates tableData.extensions and exposes each element under
									// the name penumber, which the two nested write tags read.
									_jspx_th_logic_iterate_0.setId("penumber");
									_jspx_th_logic_iterate_0.setName("tableData");
									_jspx_th_logic_iterate_0.setProperty("extensions");
									int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
									if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										Object penumber = null;
										if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_th_logic_iterate_0
													.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_logic_iterate_0.doInitBody();
										}
										// The current element is read back from the page scope
										// after doInitBody and again after each doAfterBody, so it
										// follows the iterator.
										penumber = pageContext.findAttribute("penumber");
										do {
											out.write("\r\n                    <option value='");
											// Writes penumber as both the option value and its
											// visible text. Extensions 1001 and 1002 give two
											// options, each with value and label equal.
											if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext))
												return;
											out.write("'>");
											if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext))
												return;
											out.write("</option>\r\n                ");
											// doAfterBody moves to the next element and returns
											// EVAL_BODY_AGAIN while elements remain; any other
											// value ends the loop.
											int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
											penumber = pageContext.findAttribute("penumber");
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										// Restores the writer that was current before this tag's
										// pushBody, so the closing select tag goes to the
										// enclosing output.
										if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
											out = pageContext.popBody();
									}
									// The handler goes back to its pool before returning in both
									// branches; a SKIP_PAGE end still abandons the rest of the
									// page.
									if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										iteratePool.reuse(_jspx_th_logic_iterate_0);
										return;
									}
									iteratePool.reuse(_jspx_th_logic_iterate_0);
									// After the select, a script block records this row in the
									// browser arrays ee and dd.
									out.write(
											"\r\n            </select>\r\n            <script language='javascript'>\r\n                ee[ii] = '");
									// ee[ii] gets the primary extension, and dd[ii++] gets the
									// username at the same index before ii moves on. Starting from
									// ii = 0, the first row fills ee[0] and dd[0] and leaves ii at
									// 1.
									if (_jspx_meth_bean_write_3(_jspx_th_logic_notEqual_0, pageContext))
										return;
									out.write("';\r\n                dd[ii++] = '");
									if (_jspx_meth_bean_write_4(_jspx_th_logic_notEqual_0, pageContext))
										return;
									out.write("';\r\n            </script>\r\n        ");
									// The notEqual body runs once unless its handler asks for
									// EVAL_BODY_AGAIN.
									int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								notEqualPool.reuse(_jspx_th_logic_notEqual_0);
								return;
							}
							notEqualPool.reuse(_jspx_th_logic_notEqual_0);
							out.write("\r\n    ");
							int evalDoAfterBody = _jspx_th_wiz_tableColumn_2.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Pairs with the pushBody above; it runs only when this column's body was
						// buffered.
						if (_jspx_eval_wiz_tableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					// Returns the header-only column handler to its own pool, separate from the
					// property columns.
					if (_jspx_th_wiz_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						tableColumnHeaderPool.reuse(_jspx_th_wiz_tableColumn_2);
						return;
					}
					tableColumnHeaderPool.reuse(_jspx_th_wiz_tableColumn_2);
					out.write("\r\n    ");
					// Three checkbox columns follow, all keyed by username and differing in width,
					// header and the selection property they record.
					if (_jspx_meth_wiz_cbTableColumn_0(_jspx_th_wiz_pagingTable_0, pageContext))
						return;
					out.write("\r\n    ");
					if (_jspx_meth_wiz_cbTableColumn_1(_jspx_th_wiz_pagingTable_0, pageContext))
						return;
					out.write("\r\n    ");
					if (_jspx_meth_wiz_cbTableColumn_2(_jspx_th_wiz_pagingTable_0, pageContext))
						return;
					out.write("\r\n");
					// Ends the per-pass body of the paging table; the table's own doAfterBody
					// decides whether to repeat it.
					int evalDoAfterBody = _jspx_th_wiz_pagingTable_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the page-level writer before the table's end tag, so the closing text
				// goes to the response and not into a body buffer.
				if (_jspx_eval_wiz_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// doEndTag is where the table tag acts on the body it collected; SKIP_PAGE here drops
			// the trailing newline.
			if (_jspx_th_wiz_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				pagingTablePool.reuse(_jspx_th_wiz_pagingTable_0);
				return;
			}
			pagingTablePool.reuse(_jspx_th_wiz_pagingTable_0);
			out.write("\r\n");
		} catch (Throwable t) {
			// SkipPageException means a tag has already chosen to end the page, so it is let go
			// without error handling.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed body buffer, so the page-level writer is
				// restored before clearing.
				out = _jspx_out;
				// Discards any buffered, unsent output so a partial page isn't mixed with the
				// error response; an IOException while clearing is ignored.
				if (out != null && out.getBufferSize() != 0)
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				// pageContext is null only if the failure came before getPageContext returned, and
				// then there is nothing to hand the error to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns taken on SKIP_PAGE, so the page
			// context is always given back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the localized text for key importuser.its.help at the top level of the page, with no
	 * parent tag. It returns true only when the tag's end asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("importuser.its.help");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_0);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Runs the table's empty-content tag as a child of the paging table; its body holds the
	 * message shown when there are no rows. The body is written straight to the current writer,
	 * and the method returns true as soon as a nested tag or this tag's end asks to skip the page.
	 */
	private boolean _jspx_meth_wiz_tableEmptyContent_0(JspTag _jspx_th_wiz_pagingTable_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		TableEmptyContentTag _jspx_th_wiz_tableEmptyContent_0 = (TableEmptyContentTag) tableEmptyContentPool
				.get(TableEmptyContentTag.class);
		_jspx_th_wiz_tableEmptyContent_0.setPageContext(_jspx_page_context);
		_jspx_th_wiz_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wiz_pagingTable_0);
		int _jspx_eval_wiz_tableEmptyContent_0 = _jspx_th_wiz_tableEmptyContent_0.doStartTag();
		if (_jspx_eval_wiz_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// A true result from the nested message is passed straight up, and this handler is
				// not returned to its pool on that path.
				if (_jspx_meth_bean_message_1(_jspx_th_wiz_tableEmptyContent_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_wiz_tableEmptyContent_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_wiz_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tableEmptyContentPool.reuse(_jspx_th_wiz_tableEmptyContent_0);
			return true;
		}
		tableEmptyContentPool.reuse(_jspx_th_wiz_tableEmptyContent_0);
		return false;
	}

	/**
	 * Writes the localized text for key importuser.its.none inside the empty-content tag. The key
	 * is set on each borrowed handler, since handlers from messageKeyPool are shared across all
	 * four message uses.
	 */
	private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_wiz_tableEmptyContent_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_1 = (MessageTag) messageKeyPool.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wiz_tableEmptyContent_0);
		_jspx_th_bean_message_1.setKey("importuser.its.none");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_1);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Declares the first column, bound to each row's username property with header "User ID" and
	 * width 70. The tag has no body, so only its start and end are called.
	 */
	private boolean _jspx_meth_wiz_tableColumn_0(JspTag _jspx_th_wiz_pagingTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		TableColumnTag _jspx_th_wiz_tableColumn_0 = (TableColumnTag) tableColumnPropertyPool
				.get(TableColumnTag.class);
		_jspx_th_wiz_tableColumn_0.setPageContext(_jspx_page_context);
		_jspx_th_wiz_tableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wiz_pagingTable_0);
		_jspx_th_wiz_tableColumn_0.setProperty("username");
		_jspx_th_wiz_tableColumn_0.setWidth("70");
		_jspx_th_wiz_tableColumn_0.setHeaderName("User ID");
		_jspx_th_wiz_tableColumn_0.doStartTag();
		if (_jspx_th_wiz_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tableColumnPropertyPool.reuse(_jspx_th_wiz_tableColumn_0);
			return true;
		}
		tableColumnPropertyPool.reuse(_jspx_th_wiz_tableColumn_0);
		return false;
	}

	/**
	 * Declares a column bound to the extensionsString property, headed "Extension(s)" with width
	 * 90, through the same pool as the User ID column because both set the same attributes.
	 */
	private boolean _jspx_meth_wiz_tableColumn_1(JspTag _jspx_th_wiz_pagingTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		TableColumnTag _jspx_th_wiz_tableColumn_1 = (TableColumnTag) tableColumnPropertyPool
				.get(TableColumnTag.class);
		_jspx_th_wiz_tableColumn_1.setPageContext(_jspx_page_context);
		_jspx_th_wiz_tableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wiz_pagingTable_0);
		_jspx_th_wiz_tableColumn_1.setProperty("extensionsString");
		_jspx_th_wiz_tableColumn_1.setWidth("90");
		_jspx_th_wiz_tableColumn_1.setHeaderName("Extension(s)");
		_jspx_th_wiz_tableColumn_1.doStartTag();
		if (_jspx_th_wiz_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tableColumnPropertyPool.reuse(_jspx_th_wiz_tableColumn_1);
			return true;
		}
		tableColumnPropertyPool.reuse(_jspx_th_wiz_tableColumn_1);
		return false;
	}

	/**
	 * Writes a disabled select holding only the localized "none" option when
	 * tableData.numberOfExtensions equals "0". The notEqual block in _jspService covers every
	 * other value, so each row gets exactly one of the two choosers.
	 */
	private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_wiz_tableColumn_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_0 = (EqualTag) equalPool.get(EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wiz_tableColumn_2);
		_jspx_th_logic_equal_0.setName("tableData");
		_jspx_th_logic_equal_0.setProperty("numberOfExtensions");
		_jspx_th_logic_equal_0.setValue("0");
		// With the Struts equal tag, a row whose numberOfExtensions is 0 runs the body, and a row
		// with 3 skips it.
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(
						"\r\n            <select disabled='true'>\r\n                <option value='none'>");
				if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_0, _jspx_page_context))
					return true;
				out.write("</option>\r\n            </select>\r\n        ");
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			equalPool.reuse(_jspx_th_logic_equal_0);
			return true;
		}
		equalPool.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Writes the localized text for key none inside the disabled chooser's only option.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
		_jspx_th_bean_message_2.setKey("none");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_2);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Writes tableData.username, used as the suffix of the live select's name. It shares
	 * writePropertyPool with the other name-plus-property writes.
	 */
	private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_0 = (WriteTag) writePropertyPool.get(WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_bean_write_0.setName("tableData");
		_jspx_th_bean_write_0.setProperty("username");
		_jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writePropertyPool.reuse(_jspx_th_bean_write_0);
			return true;
		}
		writePropertyPool.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Writes the localized text for key none as the label of the live chooser's first option,
	 * whose value is the literal none.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_bean_message_3.setKey("none");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_bean_message_3);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Writes the current penumber value as an option's value attribute; it takes handlers from
	 * writeNamePool because it sets only a name.
	 */
	private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_1 = (WriteTag) writeNamePool.get(WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_write_1.setName("penumber");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_1);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Writes the current penumber value again as the option's visible label, so each option's
	 * value and label match.
	 */
	private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_2 = (WriteTag) writeNamePool.get(WriteTag.class);
		_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
		_jspx_th_bean_write_2.setName("penumber");
		_jspx_th_bean_write_2.doStartTag();
		if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writeNamePool.reuse(_jspx_th_bean_write_2);
			return true;
		}
		writeNamePool.reuse(_jspx_th_bean_write_2);
		return false;
	}

	/**
	 * Writes tableData.primaryExtension into the script line that fills ee[ii].
	 */
	private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_3 = (WriteTag) writePropertyPool.get(WriteTag.class);
		_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_bean_write_3.setName("tableData");
		_jspx_th_bean_write_3.setProperty("primaryExtension");
		_jspx_th_bean_write_3.doStartTag();
		if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writePropertyPool.reuse(_jspx_th_bean_write_3);
			return true;
		}
		writePropertyPool.reuse(_jspx_th_bean_write_3);
		return false;
	}

	/**
	 * Writes tableData.username into the script line that fills dd[ii] and then advances ii.
	 */
	private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WriteTag _jspx_th_bean_write_4 = (WriteTag) writePropertyPool.get(WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
		_jspx_th_bean_write_4.setName("tableData");
		_jspx_th_bean_write_4.setProperty("username");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			writePropertyPool.reuse(_jspx_th_bean_write_4);
			return true;
		}
		writePropertyPool.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Declares the "Mailbox" checkbox column, 70 wide. Each box is keyed by username and recorded
	 * under mailboxesCheck, and the given browser handlers run on select-all and on each click.
	 */
	private boolean _jspx_meth_wiz_cbTableColumn_0(JspTag _jspx_th_wiz_pagingTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		CBTableColumnTag _jspx_th_wiz_cbTableColumn_0 = (CBTableColumnTag) cbTableColumnPool
				.get(CBTableColumnTag.class);
		_jspx_th_wiz_cbTableColumn_0.setPageContext(_jspx_page_context);
		_jspx_th_wiz_cbTableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wiz_pagingTable_0);
		_jspx_th_wiz_cbTableColumn_0.setWidth("70");
		_jspx_th_wiz_cbTableColumn_0.setHeaderName("Mailbox");
		_jspx_th_wiz_cbTableColumn_0.setProperty("username");
		_jspx_th_wiz_cbTableColumn_0.setSelectionTypeProperty("mailboxesCheck");
		_jspx_th_wiz_cbTableColumn_0.setOnSelectAll("OnSelectAllProperty(this);");
		_jspx_th_wiz_cbTableColumn_0.setOnClickSelector("javascript:OnCheckProperty(this);");
		_jspx_th_wiz_cbTableColumn_0.doStartTag();
		if (_jspx_th_wiz_cbTableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			cbTableColumnPool.reuse(_jspx_th_wiz_cbTableColumn_0);
			return true;
		}
		cbTableColumnPool.reuse(_jspx_th_wiz_cbTableColumn_0);
		return false;
	}

	/**
	 * Declares the "Administrator" checkbox column, 105 wide, keyed by username and recorded under
	 * adminCheck, with the same browser handlers as the other checkbox columns.
	 */
	private boolean _jspx_meth_wiz_cbTableColumn_1(JspTag _jspx_th_wiz_pagingTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		CBTableColumnTag _jspx_th_wiz_cbTableColumn_1 = (CBTableColumnTag) cbTableColumnPool
				.get(CBTableColumnTag.class);
		_jspx_th_wiz_cbTableColumn_1.setPageContext(_jspx_page_context);
		_jspx_th_wiz_cbTableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wiz_pagingTable_0);
		_jspx_th_wiz_cbTableColumn_1.setWidth("105");
		_jspx_th_wiz_cbTableColumn_1.setHeaderName("Administrator");
		_jspx_th_wiz_cbTableColumn_1.setProperty("username");
		_jspx_th_wiz_cbTableColumn_1.setSelectionTypeProperty("adminCheck");
		_jspx_th_wiz_cbTableColumn_1.setOnSelectAll("OnSelectAllProperty(this);");
		_jspx_th_wiz_cbTableColumn_1.setOnClickSelector("javascript:OnCheckProperty(this);");
		_jspx_th_wiz_cbTableColumn_1.doStartTag();
		if (_jspx_th_wiz_cbTableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			cbTableColumnPool.reuse(_jspx_th_wiz_cbTableColumn_1);
			return true;
		}
		cbTableColumnPool.reuse(_jspx_th_wiz_cbTableColumn_1);
		return false;
	}

	/**
	 * Declares the "Set CFNA/CFB" checkbox column, 105 wide, keyed by username and recorded under
	 * cfnaCheck. It is the last column written in each pass of the table body.
	 */
	private boolean _jspx_meth_wiz_cbTableColumn_2(JspTag _jspx_th_wiz_pagingTable_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		CBTableColumnTag _jspx_th_wiz_cbTableColumn_2 = (CBTableColumnTag) cbTableColumnPool
				.get(CBTableColumnTag.class);
		_jspx_th_wiz_cbTableColumn_2.setPageContext(_jspx_page_context);
		_jspx_th_wiz_cbTableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wiz_pagingTable_0);
		_jspx_th_wiz_cbTableColumn_2.setWidth("105");
		_jspx_th_wiz_cbTableColumn_2.setHeaderName("Set CFNA/CFB");
		_jspx_th_wiz_cbTableColumn_2.setProperty("username");
		_jspx_th_wiz_cbTableColumn_2.setSelectionTypeProperty("cfnaCheck");
		_jspx_th_wiz_cbTableColumn_2.setOnSelectAll("OnSelectAllProperty(this);");
		_jspx_th_wiz_cbTableColumn_2.setOnClickSelector("javascript:OnCheckProperty(this);");
		_jspx_th_wiz_cbTableColumn_2.doStartTag();
		if (_jspx_th_wiz_cbTableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			cbTableColumnPool.reuse(_jspx_th_wiz_cbTableColumn_2);
			return true;
		}
		cbTableColumnPool.reuse(_jspx_th_wiz_cbTableColumn_2);
		return false;
	}
}
