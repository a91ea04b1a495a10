/*
 * Carries one audit log entry: the piid bytes, an integer event code, the activity name, any
 * exception text and the time of the event. It overrides only toString, so equality is left to the
 * parent types.
 */
package coop.bancocredicoop.monitor.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import java.sql.Timestamp;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AuditLogDTO extends AbstractDTO {
	private static final long serialVersionUID = 7789942426230023244L;

	private byte[] piid;
	private Integer auditEvent;
	private String activityName;
	private String exceptionText;
	private Timestamp eventTime;

	public String getActivityName() {
		return activityName;
	}

	public Integer getAuditEvent() {
		return auditEvent;
	}

	public Timestamp getEventTime() {
		return eventTime;
	}

	public String getExceptionText() {
		return exceptionText;
	}

	public byte[] getPiid() {
		return piid;
	}

	public void setActivityName(String value) {
		activityName = value;
	}

	public void setAuditEvent(Integer value) {
		auditEvent = value;
	}

	public void setEventTime(Timestamp value) {
		eventTime = value;
	}

	public void setExceptionText(String value) {
		exceptionText = value;
	}

	public void setPiid(byte[] value) {
		piid = value;
	}

	/**
	 * ToStringBuilder prints the piid array by its contents rather than by its reference, so the
	 * bytes appear in the output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("eventTime", eventTime).append("exceptionText", exceptionText)
				.append("piid", piid).append("auditEvent", auditEvent).append("activityName", activityName)
				.toString();
	}
}
