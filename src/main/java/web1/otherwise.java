package web1;

import java.io.IOException;

import unnamed.JspException;

/**
 * Both members throw java.lang.Error, which a catch (Exception) block never intercepts.
 */
public class otherwise {
	public otherwise() {
		// This always throws, so no otherwise instance is ever created and doTag is unreachable.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type otherwise must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getParent() is undefined for the type otherwise\n\tThe method getJspBody() is undefined for the type otherwise\n");
	}
	
	/**
	 * The declared checked exceptions are never thrown; only Error leaves this method.
	 */
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type otherwise must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getParent() is undefined for the type otherwise\n\tThe method getJspBody() is undefined for the type otherwise\n"); }
}
