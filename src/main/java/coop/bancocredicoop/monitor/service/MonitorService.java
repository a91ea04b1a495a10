/*
 * Business operations of the monitor. Every method declares RemoteException, which lets
 * MonitorFacade extend this interface as a remote EJB interface.
 */
package coop.bancocredicoop.monitor.service;

import java.rmi.RemoteException;

public interface MonitorService {
	
	/**
	 * The status parameter is an Integer, so the int codes in MonitorConstants autobox into it.
	 */
	public void insertInstanceStatus(String description, Integer status, String activityName) throws RemoteException;
	
	public void deleteInstance(Long id) throws RemoteException;
	
	public String getInstanceNameById(Long id) throws RemoteException;
	
	/**
	 * Returns a boxed Long, so callers must handle a possible null before unboxing.
	 */
	public Long getInstanceID() throws RemoteException;
	
	public void backgroundMonitorProcessExtraction() throws RemoteException;

	public void anticipatedPaymentMonitorProcessExtraction() throws RemoteException;
	
	public void financedAnticipatedMonitorProcessExtraction() throws RemoteException;

	public void commissionDiscountMonitorProcessExtraction() throws RemoteException;

	public void pabiMonitorProcessExtraction() throws RemoteException;
	
	public void extractProcessTemplateMaster() throws RemoteException;
	
	public void extractStatusMaster() throws RemoteException;

	public void pifeMonitorProcessExtraction() throws RemoteException;
	
	public void pimeMonitorProcessExtraction() throws RemoteException;
}
