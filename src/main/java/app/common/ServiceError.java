/*
 * Preallocated exceptions, one per kind string, each with that string as its message. Kinds with
 * several spellings are separate instances, so neither == nor getMessage() treats, say,
 * PARSE_ERROR and PARSE_FAILED as one kind.
 */
package app.common;

/**
 * Why a backend call failed, carried in a failed Result. The services name the same few kinds in
 * their own words; every name they use is here.
 */
public class ServiceError extends Exception {
    // No credentials are stored.
    public static final ServiceError NO_CREDENTIALS = new ServiceError("NO_CREDENTIALS");

    // The answer had a status other than 200, or no data.
    public static final ServiceError HTTP_ERROR = new ServiceError("HTTP_ERROR");
    /**
     * Grouped with HTTP_ERROR under its comment; badResponse differs from BAD_RESPONSE only in
     * case, which still makes it a different message.
     */
    public static final ServiceError INVALID_RESPONSE = new ServiceError("INVALID_RESPONSE");
    public static final ServiceError BAD_RESPONSE = new ServiceError("BAD_RESPONSE");
    public static final ServiceError badResponse = new ServiceError("badResponse");

    // The answer's body could not be read.
    public static final ServiceError PARSE_ERROR = new ServiceError("PARSE_ERROR");
    public static final ServiceError PARSE_FAILED = new ServiceError("PARSE_FAILED");
    public static final ServiceError PARSING = new ServiceError("PARSING");
    public static final ServiceError PARSING_FAILED = new ServiceError("PARSING_FAILED");
    public static final ServiceError parseFailed = new ServiceError("parseFailed");

    // The request could not be made.
    public static final ServiceError NETWORK_ERROR = new ServiceError("NETWORK_ERROR");
    public static final ServiceError REQUEST_FAILED = new ServiceError("REQUEST_FAILED");
    public static final ServiceError NETWORK = new ServiceError("NETWORK");
    public static final ServiceError CONNECTION_FAILED = new ServiceError("CONNECTION_FAILED");
    public static final ServiceError requestFailed = new ServiceError("requestFailed");

    /**
     * Throwable fills in the stack trace when it is constructed, so the shared constants carry the
     * trace of class initialization, not of the failing call; a new ServiceError is never == to
     * any constant.
     */
    public ServiceError(String kind) {
        super(kind);
    }
}
