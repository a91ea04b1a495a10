package coop.bancocredicoop.locator;

import coop.bancocredicoop.exception.locator.LocatorException;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Locates EJBs by bean name. A configuration file lists each bean as
 * &lt;bean name="..." jndi-name="..." home="..."/&gt;: the JNDI name of its EJB home and the home
 * interface. Holds only static members and is abstract so it is never instantiated.
 */
public abstract class LocatorFactory {

	/**
	 * Bean name to {JNDI name of its home, home interface class name}, for every file processed.
	 */
	private static final Map<String, String[]> BEANS = new ConcurrentHashMap<String, String[]>();

	/**
	 * Reads a configuration file from the classpath; an entry replaces an earlier one of the same
	 * name.
	 * @param resource absolute classpath name of the file
	 * @throws LocatorException if the file is missing or cannot be read
	 */
	public static void processConfiguration(String resource) throws LocatorException {
		// A name without a leading slash would resolve against this class's package.
		URL url = LocatorFactory.class.getResource(resource);
		if (url == null) {
			throw new LocatorException("Locator configuration not found: " + resource);
		}
		try {
			// A malformed file fails before any entry is stored, since the whole document is
			// parsed first.
			NodeList beans = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.toString())
					.getElementsByTagName("bean");
			for (int i = 0; i < beans.getLength(); i++) {
				Element bean = (Element) beans.item(i);
				// Missing attributes are not checked here; they only fail later, at the lookup or
				// Class.forName in getBean.
				BEANS.put(bean.getAttribute("name"),
						new String[] { bean.getAttribute("jndi-name"), bean.getAttribute("home") });
			}
		} catch (Exception e) {
			throw new LocatorException("Cannot read locator configuration: " + resource, e);
		}
	}

	/**
	 * Looks the bean's home up in the default JNDI context and creates the bean through it.
	 * @param name bean name, as in the configuration file
	 * @return what the home's create() returns
	 * @throws LocatorException if no file configured the name, or the lookup or create() fails
	 */
	public static Object getBean(String name) throws LocatorException {
		String[] bean = BEANS.get(name);
		if (bean == null) {
			throw new LocatorException("No bean configured under the name: " + name);
		}
		try {
			// Each call builds a new context and looks the home up again; no home or bean is
			// cached.
			Object home = new InitialContext().lookup(bean[0]);
			return Class.forName(bean[1]).getMethod("create").invoke(home);
		} catch (InvocationTargetException e) {
			// The target is unwrapped so the cause is what create() threw, not the reflection
			// wrapper.
			throw new LocatorException("Cannot create bean: " + name, e.getTargetException());
		} catch (Exception e) {
			throw new LocatorException("Cannot obtain bean: " + name, e);
		}
	}
}
