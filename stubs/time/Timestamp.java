// Stand-in for kotlinx-datetime's Instant under its readable name time.Timestamp (a type only; tb.c_2 is the class).
package time;

public interface Timestamp {
}
