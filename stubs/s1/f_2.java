// Stand-in for Compose UI's ComposeUiNode.Companion (also named node.NodeOps, nodes.NodeOps, uinode.UiNodeSetters,
// node.ComposeUiNodes): the layout node factory (b, a(); constructor, newNode, CONSTRUCTOR) and the setters an inlined
// layout runs on its node through Updater.set: SetMeasurePolicy (e, c()), SetResolvedCompositionLocals (d, d()),
// SetCompositeKeyHash (f, b()) and SetModifier (c).
package s1;

public class f_2 implements uinode.UiNodeHolder {
    public static final j0.t_2 b = new j0.t_2();
    public static final app.ui.a4_2 e = new app.ui.a4_2(app.ui.a4_2.SET_MEASURE_POLICY);
    public static final app.ui.a4_2 d = new app.ui.a4_2(app.ui.a4_2.SET_COMPOSITION_LOCALS);
    public static final app.ui.a4_2 f = new app.ui.a4_2(app.ui.a4_2.SET_COMPOSITE_KEY_HASH);
    public static final app.ui.a4_2 c = new app.ui.a4_2(app.ui.a4_2.SET_MODIFIER);

    public static final j0.t_2 constructor = b;
    public static final j0.t_2 newNode = b;
    public static final j0.t_2 CONSTRUCTOR = b;
    public static final app.ui.a4_2 setMeasurePolicy = e;
    public static final app.ui.a4_2 setMeasureRule = e;
    public static final app.ui.a4_2 setPolicy = e;
    public static final app.ui.a4_2 SET_MEASURE_POLICY = e;
    public static final app.ui.a4_2 setLocals = d;
    public static final app.ui.a4_2 SET_COMPOSITION_LOCALS = d;
    public static final app.ui.a4_2 setKeyHash = f;
    public static final app.ui.a4_2 SET_COMPOSITE_KEY_HASH = f;
    public static final app.ui.a4_2 setModifier = c;

    public static j0.t_2 a() {
        return b;
    }

    public static app.ui.a4_2 c() {
        return e;
    }

    public static app.ui.a4_2 d() {
        return d;
    }

    public static app.ui.a4_2 b() {
        return f;
    }
}
