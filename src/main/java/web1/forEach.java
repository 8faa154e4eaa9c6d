package web1;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Runs its body once for each element of the List items, with the element set as the page
 * attribute named var.
 */
public class forEach extends SimpleTagSupport {
	private Object items;
	private String var;
	
	public forEach() {
	}
	
	public Object getItems() { return items; }
	/**
	 * items is taken as a List.
	 */
	public void setItems(Object items) { this.items = items; }
	public String getVar() { return var; }
	public void setVar(String var) { this.var = var; }
	
	/**
	 * Goes through items in order.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		for (Object item : (List<?>) items) {
			getJspContext().setAttribute(var, item);
			getJspBody().invoke(null);
		}
	}
}
