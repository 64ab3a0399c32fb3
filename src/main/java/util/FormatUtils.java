/** Another name of formats.Formats (FleetVehicleTripsView): its statics format the trip's figures. */
package util;

/**
 * Declares nothing; every static it offers is inherited from formats.Formats.
 */
public class FormatUtils extends formats.Formats {
}
