package coop.bancocredicoop.monitor.locator;

import coop.bancocredicoop.exception.locator.LocatorException;
import coop.bancocredicoop.locator.LocatorFactory;
import coop.bancocredicoop.monitor.service.MonitorService;

public class MonitorLocator{

	/**
	 * File configuration with locator details
	 */
	private static final 
		String MONITOR_CONFIGURATION = "/coop/bancocredicoop/monitor/locator/locator.xml";
	
	/**
	 * Loads the locator configuration.
	 * @throws LocatorException
	 */
	public MonitorLocator() throws LocatorException{
		// Each new locator processes the configuration file again, so repeated construction
		// reloads it.
		LocatorFactory.processConfiguration(
				MONITOR_CONFIGURATION);
	}

	/**
	 * Gets the session facade. 
	 * @return MonitorService
	 * @throws LocatorException
	 */
	public MonitorService getMonitorService() throws LocatorException {
		// Looks the bean up by the name "MonitorFacade"; that name must match an entry in the
		// locator file, and the cast fails if the bean is not a MonitorService.
		return (MonitorService)
			LocatorFactory.getBean(
				"MonitorFacade");
	}


}
