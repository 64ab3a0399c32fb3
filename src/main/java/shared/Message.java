package shared;

/** What went wrong while refreshing the stored fleet data, as AlertReporter reports it. */
public enum Message {
    // The request could not be made.
    CONNECTION_ERROR,
    // The answer had a status other than 200, or no data.
    RESPONSE_ERROR,
    // The answer's body could not be read.
    ERROR
}
