// Stand-in for kotlin-stdlib's MapsKt, CloseableKt and Duration functions under another name of the merged class t9.t0_2, which holds them.
package app.service.model;

public class t0_2 extends t9.t0_2 {
}
