// Stand-in for Compose Material's ScaffoldState (d0.t4_2): the state a Scaffold may be given; its drawer stays closed
// and no snackbar is posted through it, so it holds nothing.
package app.ui;

public class t4_2 {
}
