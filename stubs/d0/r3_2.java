// Stand-in for Compose Material's MenuKt under another name: app.ui.r3_2 holds its members.
package d0;

public class r3_2 extends app.ui.r3_2 {
}
