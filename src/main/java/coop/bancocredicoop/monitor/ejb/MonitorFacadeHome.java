package coop.bancocredicoop.monitor.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the Monitor Service home interface. It defines the create method for
 * a MonitorFacade EJB
 * 
 */

public interface MonitorFacadeHome extends EJBHome {
	/**
	 * Standard EJB home create; a failure to build the bean shows up as CreateException, and
	 * remote trouble as RemoteException.
	 */
	public MonitorFacade create() throws CreateException,
	RemoteException;
}
