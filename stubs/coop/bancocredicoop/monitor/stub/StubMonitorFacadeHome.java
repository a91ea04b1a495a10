/*
 * Stand-in for the MonitorFacade EJB home that the bank's application server provides, which cannot
 * be had here. On the test classpath only.
 */
package coop.bancocredicoop.monitor.stub;

import coop.bancocredicoop.monitor.ejb.MonitorFacade;
import coop.bancocredicoop.monitor.ejb.MonitorFacadeHome;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class StubMonitorFacadeHome implements MonitorFacadeHome {

	public MonitorFacade create() {
		return new StubMonitorFacade();
	}

	public void remove(Handle handle) {
	}

	public void remove(Object primaryKey) {
	}

	/**
	 * Null; a real EJBHome returns metadata.
	 */
	public EJBMetaData getEJBMetaData() {
		return null;
	}

	public HomeHandle getHomeHandle() {
		return null;
	}
}
