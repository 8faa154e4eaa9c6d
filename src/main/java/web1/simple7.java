package web1;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Holds when and otherwise branches, of which only the first that matches runs.
 */
public class simple7 extends SimpleTagSupport {
	private boolean isDO;
	
	public simple7() {
	}
	
	/**
	 * True once one branch has run.
	 */
	public boolean isDO() { return isDO; }
	/**
	 * Set by the branch that runs.
	 */
	public void setDO(boolean isDO) { this.isDO = isDO; }
	
	@Override
	public void doTag() throws JspException, IOException {
		getJspBody().invoke(null);
	}
}
