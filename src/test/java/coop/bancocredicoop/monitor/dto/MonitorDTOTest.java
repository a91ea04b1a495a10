/*
 * Checks the values the monitor DTOs expose. An AbstractMonitorDTO subclass must compare and hash
 * by its instance data, taking the piid byte array by its contents. The audit log, effective
 * operation and operation id DTOs must print the expected fields in toString. Each test builds new
 * objects, so nothing carries over between tests.
 */
package coop.bancocredicoop.monitor.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.monitor.constants.MonitorConstants;

import org.junit.Test;

public class MonitorDTOTest {

	/**
	 * The library's callers subclass AbstractMonitorDTO.
	 */
	private static class InstanceDTO extends AbstractMonitorDTO {
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Id, name and activity stay fixed, so each test changes only piid, status, activity owner and
	 * last status.
	 */
	private static InstanceDTO instance(byte[] piid, int status, String activityOwner, String lastStatus) {
		InstanceDTO dto = new InstanceDTO();
		dto.setInstanceId(Long.valueOf(7));
		dto.setInstanceName("Anticipated payment 1520");
		dto.setPiid(piid);
		dto.setActivityName("Branch authorization");
		dto.setStatus(Integer.valueOf(status));
		dto.setActivityOwner(activityOwner);
		dto.setLastStatus(lastStatus);
		return dto;
	}

	@Test
	public void sameContentsAreEqualAndHashAlike() {
		// The two differ only in activity owner and last status, and their piids are separate
		// arrays with the same contents. Equality shows that those two fields are left out and
		// that the array is compared element by element.
		InstanceDTO one = instance(new byte[] { 1, 2 }, MonitorConstants.AUTORIZADA_EN_FILIAL, "teller", "Recorded");
		InstanceDTO other = instance(new byte[] { 1, 2 }, MonitorConstants.AUTORIZADA_EN_FILIAL,
				"manager", "Authorized");
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
	}

	@Test
	public void otherStatusOrPiidContentsAreUnequal() {
		InstanceDTO one = instance(new byte[] { 1, 2 }, MonitorConstants.AUTORIZADA_EN_FILIAL, "teller", "Recorded");
		assertFalse(one.equals(instance(new byte[] { 1, 2 }, MonitorConstants.INGRESADA_EN_GCIA_EXT, "teller",
				"Recorded")));
		assertFalse(one.equals(instance(new byte[] { 1, 3 }, MonitorConstants.AUTORIZADA_EN_FILIAL, "teller",
				"Recorded")));
	}

	@Test
	public void auditLogPrintsPiidContentsAndNullEventTime() {
		AuditLogDTO audit = new AuditLogDTO();
		audit.setPiid(new byte[] { 1, 2 });
		String printed = audit.toString();
		// {1,2} is printed from the array's elements rather than its identity, and an unset
		// eventTime prints as <null>.
		assertTrue(printed, printed.contains("piid={1,2}"));
		assertTrue(printed, printed.contains("eventTime=<null>"));
	}

	@Test
	public void effectiveOperationLeavesLastStatusOut() {
		EffectiveOperationDTO operation = new EffectiveOperationDTO();
		operation.setStatus("Authorized");
		operation.setLastStatus("Recorded");
		String printed = operation.toString();
		assertTrue(printed, printed.contains("status=Authorized"));
		// This searches for the value rather than a key, so lastStatus must not appear anywhere in
		// the printed text.
		assertFalse(printed, printed.contains("Recorded"));
	}

	@Test
	public void operationIdPrintsItsThreeFields() {
		OperationIdDTO operationId = new OperationIdDTO();
		operationId.setInstanceIdentification("1520");
		operationId.setProcessDescription("Anticipated payment");
		operationId.setInstanceLastStatus("Recorded");
		String printed = operationId.toString();
		assertTrue(printed, printed.contains("instanceIdentification=1520"));
		assertTrue(printed, printed.contains("processDescription=Anticipated payment"));
		assertTrue(printed, printed.contains("instanceLastStatus=Recorded"));
	}
}
