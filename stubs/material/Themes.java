// Stand-in for Compose Material's ColorsKt (LocalColors) under another name: app.ui.d1_2 holds its members.
package material;

public class Themes extends app.ui.d1_2 {
}
