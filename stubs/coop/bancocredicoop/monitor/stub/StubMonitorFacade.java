/*
 * Stand-in for the MonitorFacade EJB that the bank's application server hosts, which cannot be had
 * here. On the test classpath only.
 */
package coop.bancocredicoop.monitor.stub;

import coop.bancocredicoop.monitor.constants.MonitorConstants;
import coop.bancocredicoop.monitor.dto.AbstractMonitorDTO;
import coop.bancocredicoop.monitor.ejb.MonitorFacade;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/**
 * Keeps the monitor instances in memory, in one store for the whole JVM as the server's database
 * would. The extractions only say which they are: the workflow engine whose data they read is not
 * rebuilt.
 */
public class StubMonitorFacade implements MonitorFacade {

	/**
	 * Stands for the sequence named MonitorConstants.MONITOR_INSTANCE_SEQUENCE.
	 */
	private static final AtomicLong SEQUENCE = new AtomicLong();

	private static final Map<Long, Instance> INSTANCES = Collections.synchronizedMap(new HashMap<Long, Instance>());

	/**
	 * A recorded monitor instance.
	 */
	private static class Instance extends AbstractMonitorDTO {
		private static final long serialVersionUID = 1L;
	}

	public Long getInstanceID() {
		return Long.valueOf(SEQUENCE.incrementAndGet());
	}

	/**
	 * Records the instance whose id getInstanceID handed out last.
	 */
	public void insertInstanceStatus(String description, Integer status, String activityName) {
		Instance instance = new Instance();
		instance.setInstanceId(Long.valueOf(SEQUENCE.get()));
		instance.setInstanceName(description);
		instance.setStatus(status);
		instance.setActivityName(activityName);
		INSTANCES.put(instance.getInstanceId(), instance);
		System.out.println("Instance " + instance.getInstanceId() + " '" + description + "': status " + status
				+ ", activity " + activityName);
	}

	public String getInstanceNameById(Long id) {
		Instance instance = INSTANCES.get(id);
		return instance == null ? null : instance.getInstanceName();
	}

	public void deleteInstance(Long id) {
		INSTANCES.remove(id);
	}

	public void backgroundMonitorProcessExtraction() {
		extract("background", MonitorConstants.BACKGROUND_TEMPLATE_ID);
	}

	public void anticipatedPaymentMonitorProcessExtraction() {
		extract("anticipated payment", MonitorConstants.ANTICIPATED_PAYMENT_TEMPLATE_ID);
	}

	public void financedAnticipatedMonitorProcessExtraction() {
		extract("financed anticipated payment", MonitorConstants.FINANCED_ANT_PAYMENT_TEMPLATE_ID);
	}

	public void commissionDiscountMonitorProcessExtraction() {
		extract("commission discount", MonitorConstants.COMMISSION_DISCOUNT_TEMPLATE_ID);
	}

	public void pabiMonitorProcessExtraction() {
		extract("pabi", MonitorConstants.PABI_TEMPLATE_ID);
	}

	public void pifeMonitorProcessExtraction() {
		extract("pife", MonitorConstants.PIFE_TEMPLATE_ID);
	}

	public void pimeMonitorProcessExtraction() {
		extract("pime", MonitorConstants.PIME_PROCESS_TEMPLATE_ID);
	}

	private void extract(String process, long templateId) {
		System.out.println("Extraction of the " + process + " process, template " + templateId);
	}

	public void extractProcessTemplateMaster() {
		System.out.println("Extraction of the process template master");
	}

	public void extractStatusMaster() {
		System.out.println("Extraction of the status master");
	}

	/**
	 * Null here; a real EJBObject returns its bean's home.
	 */
	public EJBHome getEJBHome() {
		return null;
	}

	public Object getPrimaryKey() {
		return null;
	}

	/**
	 * Does nothing here; a real EJBObject's remove destroys the bean.
	 */
	public void remove() {
	}

	/**
	 * Null here, whereas a real EJBObject returns a handle.
	 */
	public Handle getHandle() {
		return null;
	}

	public boolean isIdentical(EJBObject object) {
		return object == this;
	}
}
