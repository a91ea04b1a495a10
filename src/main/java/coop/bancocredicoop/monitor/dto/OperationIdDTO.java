/*
 * Holds three strings that name an operation: the process description, the instance identification
 * and the instance's last status. All three appear in toString.
 */
package coop.bancocredicoop.monitor.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OperationIdDTO extends AbstractDTO {
	private static final long serialVersionUID = 6166427208369416782L;
	
	private String processDescription;
	private String instanceIdentification;
	private String instanceLastStatus;
	
	public String getInstanceIdentification() {
		return instanceIdentification;
	}

	public String getProcessDescription() {
		return processDescription;
	}

	public void setInstanceIdentification(String value) {
		instanceIdentification = value;
	}

	public void setProcessDescription(String value) {
		processDescription = value;
	}

	public String getInstanceLastStatus() {
		return instanceLastStatus;
	}

	public void setInstanceLastStatus(String instanceLastStatus) {
		this.instanceLastStatus = instanceLastStatus;
	}

	/**
	 * ToStringBuilder prints a null field as <null>, so the output stays readable on a partly
	 * filled DTO.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("instanceIdentification", instanceIdentification)
				.append("processDescription", processDescription).append("instanceLastStatus", instanceLastStatus)
				.toString();
	}
}
