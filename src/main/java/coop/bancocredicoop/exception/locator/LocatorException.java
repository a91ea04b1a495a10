package coop.bancocredicoop.exception.locator;

/**
 * Thrown when a locator configuration cannot be read or a configured bean cannot be obtained.
 */
public class LocatorException extends Exception {
	private static final long serialVersionUID = 2950380462213715826L;

	public LocatorException(String message) {
		super(message);
	}

	/**
	 * LocatorFactory passes the failure thrown by a home's create() as the cause.
	 */
	public LocatorException(String message, Throwable cause) {
		super(message, cause);
	}
}
