package web1;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes its body count times.
 */
public class simple5 extends SimpleTagSupport {
	private int count;
	
	public simple5() {
	}
	
	/**
	 * 0 or a negative count writes nothing.
	 */
	public void setCount(int count) { this.count = count; }
	
	/**
	 * Runs the body into the page count times.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		for (int i = 0; i < count; i++) {
			getJspBody().invoke(null);
		}
	}
}
