package web1;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes its body once.
 */
public class simple1 extends SimpleTagSupport {
	public simple1() {
	}
	
	/**
	 * Runs the body into the page.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		getJspBody().invoke(null);
	}
}
