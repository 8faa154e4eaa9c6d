package web1;

import java.io.IOException;

import unnamed.JspException;

/**
 * Both members throw java.lang.Error, which a catch (Exception) block never intercepts.
 */
public class simple3 {
	public simple3() {
		// This always throws, so no simple3 instance is ever created and doTag is unreachable.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type simple3 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tJspFragment cannot be resolved to a type\n\tThe method getJspBody() is undefined for the type simple3\n\tThe method getJspContext() is undefined for the type simple3\n");
	}
	
	/**
	 * JspException and IOException are declared, but only an unchecked Error is ever thrown.
	 */
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type simple3 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tJspFragment cannot be resolved to a type\n\tThe method getJspBody() is undefined for the type simple3\n\tThe method getJspContext() is undefined for the type simple3\n"); }
}
