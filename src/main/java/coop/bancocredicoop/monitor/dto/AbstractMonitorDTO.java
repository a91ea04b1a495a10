/*
 * Abstract base DTO holding the state of one monitored instance: its id, name, piid bytes,
 * activity, status, last status and activity owner. Value equality and hashing are built with
 * Commons Lang builders and chain to AbstractDTO's own equals and hashCode, so the parent's fields
 * take part as well.
 */
package coop.bancocredicoop.monitor.dto;

import coop.bancocredicoop.dto.AbstractDTO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public abstract class AbstractMonitorDTO extends AbstractDTO {

	private Long instanceId;
	private String instanceName;
	/**
	 * The array is stored and returned by reference with no copy. A caller that changes its bytes
	 * therefore changes this DTO's equality and hash.
	 */
	private byte[] piid;
	private String activityName;
	private Integer status;
	private String lastStatus;
	private String activityOwner;

	public String getActivityOwner() {
		return activityOwner;
	}

	public void setActivityOwner(String activityOwner) {
		this.activityOwner = activityOwner;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public byte[] getPiid() {
		return piid;
	}

	public Integer getStatus() {
		return status;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String value) {
		activityName = value;
	}

	public void setStatus(Integer value) {
		status = value;
	}

	public void setPiid(byte[] value) {
		piid = value;
	}

	public void setInstanceName(String value) {
		instanceName = value;
	}

	public Long getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
	}

	public String getLastStatus() {
		return lastStatus;
	}

	public void setLastStatus(String lastStatus) {
		this.lastStatus = lastStatus;
	}

	/**
	 * Equality needs super.equals plus matching instanceName, piid, activityName, status and
	 * instanceId. EqualsBuilder compares piid by element, not by reference. lastStatus and
	 * activityOwner are ignored, so DTOs that differ only in those compare equal.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof AbstractMonitorDTO)) {
			return false;
		}
		AbstractMonitorDTO rhs = (AbstractMonitorDTO) object;
		return new EqualsBuilder().appendSuper(super.equals(object)).append(instanceName, rhs.instanceName)
				.append(piid, rhs.piid).append(activityName, rhs.activityName).append(status, rhs.status)
				.append(instanceId, rhs.instanceId).isEquals();
	}

	/**
	 * Hashes the same five fields as equals, which keeps equal objects at equal hashes. Both seeds
	 * are odd and non-zero, as HashCodeBuilder requires.
	 */
	public int hashCode() {
		return new HashCodeBuilder(-1563698821, 81686321).appendSuper(super.hashCode()).append(instanceName).append(piid)
				.append(activityName).append(status).append(instanceId).toHashCode();
	}
}
