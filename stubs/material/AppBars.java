// Stand-in for Compose Material's AppBarKt (TopAppBar) under another name: app.ui.p0_2 holds its members.
package material;

public class AppBars extends app.ui.p0_2 {
}
