package web1;

import java.io.IOException;

import unnamed.JspException;

/**
 * Every member throws java.lang.Error, which a catch (Exception) block never intercepts.
 */
public class simple7 {
	private boolean isDO;
	
	public simple7() {
		// This always throws, so no simple7 instance is ever created.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type simple7 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getJspBody() is undefined for the type simple7\n");
	}
	
	/**
	 * No value is ever returned; isDO is never read here.
	 */
	public boolean isDO() { throw new Error("Unresolved compilation problem: \n"); }
	/**
	 * This throws before assigning, so isDO stays false for either argument.
	 */
	public void setDO(boolean isDO) { throw new Error("Unresolved compilation problem: \n"); }
	
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type simple7 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getJspBody() is undefined for the type simple7\n"); }
}
