// Stand-in for Compose Material's IconKt (Icon) under another name: app.ui.h3_2 holds its members.
package d0;

public class h3_2 extends app.ui.h3_2 {
}
