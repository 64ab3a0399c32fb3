/** Another name of app.common.ServiceError (the chat coroutines): its errors are ServiceError's. */
package remote;

public class ApiError extends app.common.ServiceError {
}
