// Stand-in for a Compose Material composable lambda under another name: d0.a_2 holds its members.
package app.ui;

public class a_2 extends d0.a_2 {
    public a_2(Object slot, int kind) {
        super(slot, kind);
    }
}
