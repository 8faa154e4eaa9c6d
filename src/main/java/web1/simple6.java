package web1;

import java.io.IOException;

import unnamed.JspException;

/**
 * Every member throws java.lang.Error. Error is not an Exception, so a catch (Exception) block
 * around any call here will not stop it.
 */
public class simple6 {
	private String site;
	private String page;
	
	public simple6() {
		// This always throws, so no simple6 instance is ever created and neither setter nor doTag
		// can run on one.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type simple6 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tPageContext cannot be resolved to a type\n\tPageContext cannot be resolved to a type\n\tThe method getJspContext() is undefined for the type simple6\n\tHttpServletRequest cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tHttpServletResponse cannot be resolved to a type\n\tHttpServletResponse cannot be resolved to a type\n\tSkipPageException cannot be resolved to a type\n");
	}
	
	/**
	 * This throws before assigning, so site stays null whatever string is passed, empty or not.
	 */
	public void setSite(String site) { throw new Error("Unresolved compilation problem: \n"); }
	/**
	 * This throws before assigning, so page stays null whatever string is passed.
	 */
	public void setPage(String page) { throw new Error("Unresolved compilation problem: \n"); }
	
	/**
	 * JspException and IOException are declared, but only an unchecked Error is ever thrown.
	 */
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type simple6 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tPageContext cannot be resolved to a type\n\tPageContext cannot be resolved to a type\n\tThe method getJspContext() is undefined for the type simple6\n\tHttpServletRequest cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tHttpServletResponse cannot be resolved to a type\n\tHttpServletResponse cannot be resolved to a type\n\tSkipPageException cannot be resolved to a type\n"); }
}
