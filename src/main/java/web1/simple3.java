package web1;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes its body upper-cased.
 */
public class simple3 extends SimpleTagSupport {
	public simple3() {
	}
	
	/**
	 * Runs the body into a StringWriter, then writes that text upper-cased into the page.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		StringWriter body = new StringWriter();
		getJspBody().invoke(body);
		getJspContext().getOut().write(body.toString().toUpperCase());
	}
}
