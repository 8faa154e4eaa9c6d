package web1;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Lets the page go on only when it was opened from a link on site; else it redirects to page, in
 * this web app, and sends nothing more of the page.
 */
public class simple6 extends SimpleTagSupport {
	private String site;
	private String page;
	
	public simple6() {
	}
	
	/**
	 * The start that the request's Referer header must have.
	 */
	public void setSite(String site) { this.site = site; }
	/**
	 * Where to redirect, from this web app's context path.
	 */
	public void setPage(String page) { this.page = page; }
	
	/**
	 * Redirects to page and skips the rest of the page unless the Referer starts with site.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		PageContext pageContext = (PageContext) getJspContext();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		String referer = request.getHeader("Referer");
		if (referer == null || !referer.startsWith(site)) {
			response.sendRedirect(request.getContextPath() + page);
			throw new SkipPageException();
		}
	}
}
