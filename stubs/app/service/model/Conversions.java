// Stand-in for kotlin-stdlib's MapsKt.mapOf and kotlinx-datetime's toJavaInstant under another name of the merged class t9.t0_2, which holds them.
package app.service.model;

public class Conversions extends t9.t0_2 {
}
