// Stand-in for Compose Material's BottomNavigationKt under another name: app.ui.y0_2 holds its members.
package d0;

public class y0_2 extends app.ui.y0_2 {
}
