/** Another name of r5.h_2 (FleetComposables): its statics reach the application and its container. */
package formatting;

public class FormatConfig extends r5.h_2 {
}
