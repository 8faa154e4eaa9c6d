package web1;

import java.io.IOException;

import unnamed.JspException;

/**
 * Both members throw java.lang.Error, which a catch (Exception) block never intercepts.
 */
public class simple4 {
	public simple4() {
		// This always throws, so no simple4 instance is ever created.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type simple4 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tSkipPageException cannot be resolved to a type\n");
	}
	
	/**
	 * The declared checked exceptions are never thrown; only Error leaves here.
	 */
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type simple4 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tSkipPageException cannot be resolved to a type\n"); }
}
