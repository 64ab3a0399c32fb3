/** Another name of app.common.ServiceError (FetchVehiclesCoroutine): its errors are ServiceError's. */
package app.service;

public class ApiErrors extends app.common.ServiceError {
}
