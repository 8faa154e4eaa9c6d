package web1;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes its body 5 times.
 */
public class simple2 extends SimpleTagSupport {
	public simple2() {
	}
	
	/**
	 * Runs the body into the page 5 times.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		for (int i = 0; i < 5; i++) {
			getJspBody().invoke(null);
		}
	}
}
