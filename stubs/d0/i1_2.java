// Stand-in for Compose Material's ContentAlphaKt under another name: app.ui.i1_2 holds its members.
package d0;

public class i1_2 extends app.ui.i1_2 {
}
