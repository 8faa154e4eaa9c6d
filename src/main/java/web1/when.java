package web1;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * A branch of a simple7: runs when test is true and no branch before it has.
 */
public class when extends SimpleTagSupport {
	private boolean test;

	public when() {
	}

	/**
	 * The body runs only when test is true.
	 */
	public void setTest(boolean test) { this.test = test; }
	
	/**
	 * Runs the body and marks the parent simple7 done, unless a branch has already run.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		simple7 parent = (simple7) getParent();
		if (test && !parent.isDO()) {
			getJspBody().invoke(null);
			parent.setDO(true);
		}
	}
}
