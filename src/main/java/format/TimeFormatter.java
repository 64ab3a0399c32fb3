/** Another name of formats.Formats (TripsViewModel): its format gives a moment's time of day. */
package format;

/**
 * Declares nothing of its own; Formats' protected constructor lets it extend that class.
 */
public class TimeFormatter extends formats.Formats {
}
