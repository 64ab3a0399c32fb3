// Stand-in for kotlin-stdlib's MapsKt.mapOf under another name of the merged class t9.t0_2, which holds it.
package app.service.model;

public class Conversions extends t9.t0_2 {
}
