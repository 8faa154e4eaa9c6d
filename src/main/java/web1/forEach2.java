package web1;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Runs its body once for each element of items, with the element set as the page attribute named
 * var. items may be a Collection, a Map (its entries) or an array of objects or of primitives.
 */
public class forEach2 extends SimpleTagSupport {
	private Object items;
	private String var;
	/**
	 * items as a Collection, set by doTag before it goes through it.
	 */
	private Collection collection;
	
	public forEach2() {
	}
	
	public Object getItems() { return items; }
	public void setItems(Object items) { this.items = items; }
	public String getVar() { return var; }
	public void setVar(String var) { this.var = var; }
	
	/**
	 * Turns items into collection, then goes through it in order.
	 */
	@Override
	public void doTag() throws JspException, IOException {
		if (items instanceof Collection) {
			collection = (Collection) items;
		} else if (items instanceof Map) {
			collection = ((Map) items).entrySet();
		} else if (items.getClass().isArray()) {
			int length = Array.getLength(items);
			collection = new ArrayList(length);
			for (int i = 0; i < length; i++) {
				collection.add(Array.get(items, i));
			}
		}
		for (Object item : collection) {
			getJspContext().setAttribute(var, item);
			getJspBody().invoke(null);
		}
	}
}
