/** Another name of r5.h_2 (LoginViewModel, TripsViewModel, InitAppJob): its statics reach the application and its container. */
package di;

public class ServiceLocator extends r5.h_2 {
}
