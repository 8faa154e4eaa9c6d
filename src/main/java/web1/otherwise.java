package web1;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The last branch of a simple7: runs when no branch before it has.
 */
public class otherwise extends SimpleTagSupport {
	public otherwise() {
	}
	
	/**
	 * Runs the body and marks the parent simple7 done, unless a branch has already run.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		simple7 parent = (simple7) getParent();
		if (!parent.isDO()) {
			getJspBody().invoke(null);
			parent.setDO(true);
		}
	}
}
