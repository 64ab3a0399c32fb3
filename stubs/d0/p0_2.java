// Stand-in for Compose Material's AppBarKt (TopAppBar) under another name: app.ui.p0_2 holds its members.
package d0;

public class p0_2 extends app.ui.p0_2 {
}
