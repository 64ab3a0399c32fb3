package a8;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class b_2 {
    // Play Core's AppUpdateManagerFactory component, made once per process (MainActivity builds it).
    public static k.b3_2 a;

    // Maps' BitmapDescriptorFactory.fromBitmap: a marker icon of the bitmap, named by its size.
    public static b7.b_2 J(android.graphics.Bitmap bitmap) {
        return new b7.b_2("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight(), bitmap);
    }

    // Compose UI's TextUnitKt: U(n) = n.sp (also sp), h0(value, type) = TextUnit (also packTextUnit): the unit type
    // (1L << 32 = Sp, 2L << 32 = Em) in the high bits and the value's float bits in the low 32.
    public static long h0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packTextUnit(float value, long type) {
        return h0(value, type);
    }

    public static long U(int value) {
        return h0(value, 1L << 32);
    }

    public static long sp(int value) {
        return U(value);
    }

    // Compose animation-core's Animatable(initialValue) for a Float (a), merged here.
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue, null, 0.01f, 0);
    }

    // Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (B): the local's value where the modifier node's
    // layout node is (its default when the node is not attached to one).
    public static Object B(androidx.compose.ui.Modifier.Node node, androidx.compose.runtime.ProvidableCompositionLocal local) {
        if (node.node instanceof androidx.compose.ui.node.LayoutNode) {
            return ((androidx.compose.ui.node.LayoutNode) node.node).currentValueOf(local);
        }
        return local.defaultValue();
    }

    // Compose UI's DelegatableNode.requireOwner (o0): the Owner of the modifier node's layout node.
    public static androidx.compose.ui.node.Owner o0(androidx.compose.ui.Modifier.Node node) {
        if (!(node.node instanceof androidx.compose.ui.node.LayoutNode)) {
            throw new IllegalStateException("This node is not attached to a layout node");
        }
        return z6.f_2.Q((androidx.compose.ui.node.LayoutNode) node.node);
    }

    public static Object currentValueOf(androidx.compose.ui.Modifier.Node node, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return B(node, local);
    }

    // Compose UI's TraversableNodeKt: traverseAncestors(node, block) visits the nodes of the same traverseKey before
    // node in its chain, then in the chains of the layout nodes above, nearest first, while block gives true;
    // traverseDescendants(node, block) visits those after it and in the layout nodes below, depth first, as block's
    // TraverseDescendantsAction (s1.r1_2) says.
    public static void traverseAncestors(s1.s1_2 node, kotlin.jvm.functions.Function1<Object, Object> block) {
        Object key = node.traverseKey();
        androidx.compose.ui.Modifier.Node start = (androidx.compose.ui.Modifier.Node) node;
        for (androidx.compose.ui.Modifier.Node n = start.parent; n != null; n = n.parent) {
            if (sameKey(n, key) && !(Boolean) block.invoke(n)) return;
        }
        for (androidx.compose.runtime.Node parent = start.node == null ? null : start.node.parent; parent != null; parent = parent.parent) {
            if (!(parent instanceof androidx.compose.ui.node.LayoutNode)) continue;
            for (androidx.compose.ui.Modifier.Node n = ((androidx.compose.ui.node.LayoutNode) parent).nodes.tail; n != null; n = n.parent) {
                if (sameKey(n, key) && !(Boolean) block.invoke(n)) return;
            }
        }
    }

    public static void traverseDescendants(s1.s1_2 node, kotlin.jvm.functions.Function1<Object, Object> block) {
        Object key = node.traverseKey();
        androidx.compose.ui.Modifier.Node start = (androidx.compose.ui.Modifier.Node) node;
        for (androidx.compose.ui.Modifier.Node n = start.child; n != null; n = n.child) {
            if (sameKey(n, key)) {
                Object action = block.invoke(n);
                if (action == s1.r1_2.CancelTraversal) return;
                if (action == s1.r1_2.SkipSubtreeAndContinueTraversal) return;
            }
        }
        if (start.node != null) {
            for (androidx.compose.runtime.Node child : new java.util.ArrayList<>(start.node.children)) {
                if (!visitDescendants(child, key, block)) return;
            }
        }
    }

    private static boolean visitDescendants(androidx.compose.runtime.Node layoutNode, Object key,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        if (layoutNode instanceof androidx.compose.ui.node.LayoutNode) {
            for (androidx.compose.ui.Modifier.Node n = ((androidx.compose.ui.node.LayoutNode) layoutNode).nodes.head; n != null; n = n.child) {
                if (!sameKey(n, key)) continue;
                Object action = block.invoke(n);
                if (action == s1.r1_2.CancelTraversal) return false;
                if (action == s1.r1_2.SkipSubtreeAndContinueTraversal) return true;
            }
        }
        for (androidx.compose.runtime.Node child : new java.util.ArrayList<>(layoutNode.children)) {
            if (!visitDescendants(child, key, block)) return false;
        }
        return true;
    }

    private static boolean sameKey(androidx.compose.ui.Modifier.Node node, Object key) {
        return node instanceof s1.s1_2 && key.equals(((s1.s1_2) node).traverseKey());
    }

    // Compose UI's node traversal stack (g): the last node pushed, taken off; null when there is none.
    public static androidx.compose.ui.Modifier.Node g(n0.g_2 stack) {
        if (stack == null || stack.size == 0) return null;
        androidx.compose.ui.Modifier.Node last = (androidx.compose.ui.Modifier.Node) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    // Compose UI's MultiParagraph findParagraphsByRange (I): action for each paragraph info (z1.i_2.Info) that overlaps
    // the range (a packed TextRange), in order.
    public static void I(java.util.List<Object> paragraphInfos, long range, kotlin.jvm.functions.Function1<Object, Object> action) {
        int start = z1.c0_2.f(range);
        int end = z1.c0_2.e(range);
        for (Object item : paragraphInfos) {
            z1.i_2.Info info = (z1.i_2.Info) item;
            if (info.startIndex < end && start < info.endIndex) action.invoke(info);
        }
    }
}
