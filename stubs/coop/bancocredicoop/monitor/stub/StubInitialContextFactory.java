/*
 * Stand-in for the naming service of the application server that hosts the MonitorFacade EJB, which
 * cannot be had here. Named in stubs/jndi.properties; on the test classpath only.
 */
package coop.bancocredicoop.monitor.stub;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/**
 * Its context binds the stand-in MonitorFacade home under the JNDI name in locator.xml and nothing
 * else.
 */
public class StubInitialContextFactory implements InitialContextFactory, InvocationHandler {

	public final static String MONITOR_FACADE_HOME = "ejb/coop/bancocredicoop/monitor/MonitorFacadeHome";

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class }, this);
	}

	/**
	 * Only lookup is called on the context; every other member does nothing.
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws NameNotFoundException {
		// Other members return null here; a real Context's list returns an enumeration.
		if (!method.getName().equals("lookup")) {
			return null;
		}
		if (!MONITOR_FACADE_HOME.equals(String.valueOf(args[0]))) {
			throw new NameNotFoundException(String.valueOf(args[0]));
		}
		return new StubMonitorFacadeHome();
	}
}
