/*
 * Turns kotlinx Instants, kilometre counts and second counts into display strings. The two moment
 * formatters convert to java.time and use the device's current default zone, so the same moment
 * reads differently in different zones. Each call builds its formatter anew and keeps no state.
 */
package formats;

import java.text.NumberFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

/**
 * The app's formatting of trip figures for the screen (the container's formatters, reached through the container):
 * a moment as day and time, a moment as time of day, a distance in whole km and a duration in seconds as hours,
 * minutes and seconds. util.FormatUtils and format.TimeFormatter are other names of this class.
 */
public class Formats {
    /**
     * Protected so that subclasses can extend it; every member is static.
     */
    protected Formats() {
    }

    /** A moment as day and time in this device's zone, e.g. 05/03/2025 14:07. */
    public static String formatDate(Instant moment) {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").withZone(ZoneId.systemDefault())
                .format(ConvertersKt.toJavaInstant(moment));
    }

    /** A moment as time of day in this device's zone, e.g. 14:07:31. */
    public static String format(Instant moment) {
        return DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneId.systemDefault())
                .format(ConvertersKt.toJavaInstant(moment));
    }

    /** A distance in km with the locale's grouping, e.g. 12,345. */
    public static String formatDistance(int km) {
        // Takes the default locale's integer format at each call, so the grouping follows the
        // device settings.
        return NumberFormat.getIntegerInstance().format(km);
    }

    /** A duration in seconds as HH:mm:ss; hours go past 24, e.g. 90061 gives 25:01:01. */
    public static String formatDuration(int seconds) {
        // Integer division splits the count: 3725 gives 1 hour, 62 % 60 = 2 minutes and 5 seconds,
        // so 01:02:05. A negative count gives negative fields, for example -61 gives 00:-1:-1.
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
