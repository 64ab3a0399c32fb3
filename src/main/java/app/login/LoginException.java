/*
 * Failures are checked exceptions whose message is the detail text; the three shared constants all
 * use code 0, so tell them apart by identity or by detail rather than by code.
 */
package app.login;

/**
 * Why a log in did not end with stored credentials: the answer's status with its detail (202
 * carries the OTP destination, 422 means no OTP destination is set), or one of the failures below.
 */
public final class LoginException extends Exception {
    // The answer was not a usable 200 or 202.
    public static final LoginException NETWORK_ERROR = new LoginException(0, "NETWORK_ERROR");
    // The answer's body could not be read.
    public static final LoginException PARSE_ERROR = new LoginException(0, "PARSE_ERROR");
    // The request could not be made.
    public static final LoginException CONNECTION_ERROR = new LoginException(0, "CONNECTION_ERROR");

    /**
     * An answer's HTTP status such as 202 or 422, or 0 for the shared constants.
     */
    public final int code;
    public final String detail;

    public LoginException(int code, String detail) {
        super(detail);
        this.code = code;
        this.detail = detail;
    }
}
