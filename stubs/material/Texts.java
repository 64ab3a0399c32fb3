// Stand-in for Compose Material's TextKt (Text) under another name: app.ui.y6_2 holds its members.
package material;

public class Texts extends app.ui.y6_2 {
}
