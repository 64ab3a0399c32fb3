/** Another name of app.common.ServiceError (TokenRefreshService): its errors are ServiceError's. */
package app.common;

public class ServiceErrors extends ServiceError {
}
