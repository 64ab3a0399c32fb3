/** Another name of app.common.ServiceError (RegisterPushTokenSuspend): its errors are ServiceError's. */
package w9;

public class a_2 extends app.common.ServiceError {
}
