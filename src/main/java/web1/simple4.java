package web1;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Stops the page: nothing after the tag is sent.
 */
public class simple4 extends SimpleTagSupport {
	public simple4() {
	}
	
	/**
	 * Throws SkipPageException, which the container takes as the end of the page.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		throw new SkipPageException();
	}
}
