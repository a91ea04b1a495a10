import coop.bancocredicoop.monitor.locator.MonitorLocator;
import coop.bancocredicoop.monitor.service.MonitorService;

/**
 * Example: records an instance status through the monitor service, reads its name back by id,
 * deletes the instance and runs the extractions. Arguments: description, status code, activity name.
 */
public class MonitorExample {

	/**
	 * Needs three arguments; the second must parse as an int, or Integer.valueOf throws
	 * NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		MonitorService service = new MonitorLocator().getMonitorService();
		// The id is requested before the insert because the stub facade records an insert under
		// the id it handed out last.
		Long id = service.getInstanceID();
		service.insertInstanceStatus(args[0], Integer.valueOf(args[1]), args[2]);
		System.out.println("Name of instance " + id + ": " + service.getInstanceNameById(id));
		service.deleteInstance(id);
		System.out.println("Name of instance " + id + " after deleting it: " + service.getInstanceNameById(id));
		service.backgroundMonitorProcessExtraction();
		service.anticipatedPaymentMonitorProcessExtraction();
		service.financedAnticipatedMonitorProcessExtraction();
		service.commissionDiscountMonitorProcessExtraction();
		service.pabiMonitorProcessExtraction();
		service.pifeMonitorProcessExtraction();
		service.pimeMonitorProcessExtraction();
		service.extractProcessTemplateMaster();
		service.extractStatusMaster();
	}
}
