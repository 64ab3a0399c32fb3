/** Another name of app.common.ServiceError (FetchHistoryCoroutine): its errors are ServiceError's. */
package app.service.core;

public class ApiError extends app.common.ServiceError {
}
