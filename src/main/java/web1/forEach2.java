package web1;

import java.io.IOException;
import java.util.Collection;

import unnamed.JspException;

/**
 * Every member throws java.lang.Error, which a catch (Exception) block never intercepts.
 */
public class forEach2 {
	private Object items;
	private String var;
	/**
	 * The only writes to collection, items and var would be in members that throw first, so all
	 * three stay null.
	 */
	private Collection collection;
	
	public forEach2() {
		// This always throws, so no forEach2 instance is ever created and no member below can run.
		throw new Error("Unresolved compilation problems: \n\tThe import javax.servlet cannot be resolved\n\tThe import javax.servlet cannot be resolved\n\tSimpleTagSupport cannot be resolved to a type\n\tThe method doTag() of type forEach2 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getJspContext() is undefined for the type forEach2\n\tThe method getJspBody() is undefined for the type forEach2\n");
	}
	
	public Object getItems() { throw new Error("Unresolved compilation problem: \n"); }
	public void setItems(Object items) { throw new Error("Unresolved compilation problem: \n"); }
	public String getVar() { throw new Error("Unresolved compilation problem: \n"); }
	public void setVar(String var) { throw new Error("Unresolved compilation problem: \n"); }
	
	/**
	 * JspException and IOException are declared, but only an unchecked Error is ever thrown.
	 */
	public void doTag() throws JspException, IOException { throw new Error("Unresolved compilation problems: \n\tThe method doTag() of type forEach2 must override or implement a supertype method\n\tJspException cannot be resolved to a type\n\tThe method getJspContext() is undefined for the type forEach2\n\tThe method getJspBody() is undefined for the type forEach2\n"); }
}
