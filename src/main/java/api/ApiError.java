/** Another name of app.common.ServiceError (FetchTripsSuspendLambda): its errors are ServiceError's. */
package api;

public class ApiError extends app.common.ServiceError {
}
