/*
 * Flat carrier for one process instance and its current activity: the process and activity
 * template names, start times, identification, status, last status and aiid. Unlike
 * AbstractMonitorDTO, both status and lastStatus are strings here, so filling this DTO from
 * integer codes needs a conversion first.
 */
package coop.bancocredicoop.monitor.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import java.util.Calendar;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EffectiveOperationDTO extends AbstractDTO {
	private static final long serialVersionUID = 4219061809898910255L;
	
	private String processName;
	/**
	 * Calendar objects are mutable and are stored and returned without copying. Changing a
	 * Calendar after setting it also changes what this DTO reports.
	 */
	private Calendar processStartedDate;
	private Calendar activityStartedDate;
	private String identification;
	private String status;
	private String lastStatus;
	private String processTemplateName;
	private String activityTemplateName;
	private String aiid;

	public Calendar getActivityStartedDate() {
		return activityStartedDate;
	}

	public String getActivityTemplateName() {
		return activityTemplateName;
	}

	public String getAiid() {
		return aiid;
	}

	public String getIdentification() {
		return identification;
	}

	public String getProcessName() {
		return processName;
	}

	public Calendar getProcessStartedDate() {
		return processStartedDate;
	}

	public String getProcessTemplateName() {
		return processTemplateName;
	}

	public String getStatus() {
		return status;
	}

	public String getLastStatus() {
		return lastStatus;
	}

	public void setActivityStartedDate(Calendar value) {
		activityStartedDate = value;
	}

	public void setActivityTemplateName(String value) {
		activityTemplateName = value;
	}

	public void setAiid(String value) {
		aiid = value;
	}

	public void setIdentification(String value) {
		identification = value;
	}

	public void setProcessName(String value) {
		processName = value;
	}

	public void setProcessStartedDate(Calendar value) {
		processStartedDate = value;
	}

	public void setProcessTemplateName(String value) {
		processTemplateName = value;
	}

	public void setStatus(String value) {
		status = value;
	}

	public void setLastStatus(String lastStatus) {
		this.lastStatus = lastStatus;
	}

	/**
	 * Output covers eight of the nine fields, with lastStatus left out. Calendar values are
	 * printed through Calendar's own toString, which is long and includes every field of the
	 * calendar.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("processName", processName).append("identification", identification)
				.append("activityStartedDate", activityStartedDate).append("processTemplateName", processTemplateName)
				.append("aiid", aiid).append("processStartedDate", processStartedDate)
				.append("activityTemplateName", activityTemplateName).append("status", status).toString();
	}
}
