package coop.bancocredicoop.dto;

import java.io.Serializable;

/**
 * Base for all DTOs. It holds no state, so any two DTOs are equal at this level and share one hash;
 * subclasses append this through appendSuper and compare their own fields.
 */
public abstract class AbstractDTO implements Serializable {

	/**
	 * Null is never equal, since instanceof is false for it.
	 */
	public boolean equals(Object object) {
		return object instanceof AbstractDTO;
	}

	public int hashCode() {
		return 17;
	}
}
