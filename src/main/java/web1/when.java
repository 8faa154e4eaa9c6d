package web1;

import java.io.IOException;

import unnamed.JspException;

/**
 * Both members throw java.lang.Error, which a catch (Exception) block never intercepts.
 */
public class when {
	private boolean test;

	public when() {
		// This always throws, so no when instance is ever created.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type when must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getParent() is undefined for the type when\n\tThe method getJspBody() is undefined for the type when\n");
	}

	/**
	 * This throws before assigning, so test stays false for either argument.
	 */
	public void setTest(boolean test) { throw new Error("Unresolved compilation problem: \n"); }
	
	/**
	 * Only Error leaves here, never the declared checked exceptions.
	 */
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type when must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getParent() is undefined for the type when\n\tThe method getJspBody() is undefined for the type when\n"); }
}
