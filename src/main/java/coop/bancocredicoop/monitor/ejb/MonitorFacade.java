package coop.bancocredicoop.monitor.ejb;

import coop.bancocredicoop.monitor.service.MonitorService;

import javax.ejb.EJBObject;

/**
 * This is the Monitor Service interface. It defines the business methods for a
 * MonitorFacade EJB
 */
public interface MonitorFacade extends EJBObject, MonitorService {

}
