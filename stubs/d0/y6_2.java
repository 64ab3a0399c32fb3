// Stand-in for Compose Material's TextKt (Text) under another name: app.ui.y6_2 holds its members.
package d0;

public class y6_2 extends app.ui.y6_2 {
}
