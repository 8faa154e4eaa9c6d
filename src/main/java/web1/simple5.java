package web1;

import java.io.IOException;

import unnamed.JspException;

/**
 * Every member throws java.lang.Error, which a catch (Exception) block never intercepts.
 */
public class simple5 {
	private int count;
	
	public simple5() {
		// This always throws, so no simple5 instance is ever created.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type simple5 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tJspFragment cannot be resolved to a type\n\tThe method getJspBody() is undefined for the type simple5\n");
	}
	
	/**
	 * This throws before assigning, so count keeps its int default of 0 for any value passed,
	 * including negatives.
	 */
	public void setCount(int count) { throw new Error("Unresolved compilation problem: \n"); }
	
	/**
	 * Only Error leaves here, never the declared checked exceptions.
	 */
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type simple5 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tJspFragment cannot be resolved to a type\n\tThe method getJspBody() is undefined for the type simple5\n"); }
}
