/*
 * Exercises the locator path from end to end. MonitorLocator hands out a working service, and
 * LocatorFactory throws LocatorException for a configuration file it cannot find or for an unknown
 * bean name.
 */
package coop.bancocredicoop.monitor.locator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import coop.bancocredicoop.exception.locator.LocatorException;
import coop.bancocredicoop.locator.LocatorFactory;
import coop.bancocredicoop.monitor.constants.MonitorConstants;
import coop.bancocredicoop.monitor.service.MonitorService;

import org.junit.Test;

/**
 * Runs against the shipped locator.xml and the stand-in server in stubs/.
 */
public class MonitorLocatorTest {

	@Test
	public void locatedServiceRecordsReadsAndDeletesAnInstance() throws Exception {
		MonitorService service = new MonitorLocator().getMonitorService();
		Long id = service.getInstanceID();
		// The service records the instance under the id that getInstanceID handed out last, so the
		// id must be taken before this call.
		service.insertInstanceStatus("Anticipated payment 1520", Integer.valueOf(MonitorConstants.AUTORIZADA_EN_FILIAL),
				"Branch authorization");
		assertEquals("Anticipated payment 1520", service.getInstanceNameById(id));
		service.deleteInstance(id);
		assertNull(service.getInstanceNameById(id));
	}

	@Test(expected = LocatorException.class)
	public void missingConfigurationFails() throws Exception {
		LocatorFactory.processConfiguration("/coop/bancocredicoop/monitor/locator/missing.xml");
	}

	@Test(expected = LocatorException.class)
	public void unconfiguredBeanFails() throws Exception {
		// This relies on no processed configuration naming this bean, so getBean throws before any
		// JNDI lookup.
		LocatorFactory.getBean("UnconfiguredFacade");
	}
}
