package web1;

import java.io.IOException;

import unnamed.JspException;

/**
 * Every constructor and method here throws java.lang.Error. Error is not an Exception, so a catch
 * (Exception) block around any call here will not stop it.
 */
public class forEach {
	private Object items;
	private String var;
	
	public forEach() {
		// This always throws, so no forEach instance is ever created and no member below can run.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type forEach must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getJspContext() is undefined for the type forEach\n\tThe method getJspBody() is undefined for the type forEach\n");
	}
	
	public Object getItems() { throw new Error("Unresolved compilation problem: \n"); }
	/**
	 * This throws before assigning, so items keeps its default of null.
	 */
	public void setItems(Object items) { throw new Error("Unresolved compilation problem: \n"); }
	public String getVar() { throw new Error("Unresolved compilation problem: \n"); }
	public void setVar(String var) { throw new Error("Unresolved compilation problem: \n"); }
	
	/**
	 * JspException and IOException are declared, but only an unchecked Error is ever thrown.
	 */
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type forEach must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getJspContext() is undefined for the type forEach\n\tThe method getJspBody() is undefined for the type forEach\n"); }
}
