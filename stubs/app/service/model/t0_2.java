// Stand-in for the merged class t9.t0_2 (kotlinx.coroutines functions, ActivityResultLauncher) under another name; t9.t0_2 holds its members.
package app.service.model;

public class t0_2 extends t9.t0_2 {
}
