// Stand-in for a Compose Material callback (d0.c0_2): a modal drawer's dismiss action, closing the drawer (kind 1).
package d0;

public class c0_2 extends bb.i_2 implements ab.a_2 {
    private final app.ui.k2_2 drawerState;
    private final int kind;
    private final lb.x_2 scope;

    public c0_2(app.ui.k2_2 drawerState, int kind, lb.x_2 scope) {
        super(0);
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object b() {
        drawerState.close();
        return Boolean.TRUE;
    }
}
