// Stand-in for Compose UI's LayoutNode as the plain renderer keeps it: one node of the screen tree, holding what a
// user sees and can do (kind, text, label, value, toggle state, enabled/selected, click, value-change and dismiss
// callbacks) and its children in order. The UI stand-ins emit nodes through ComposerImpl.node(kind) or a node
// factory.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps text, clicks and values as plain fields, where Compose's LayoutNode holds such things in
 * its modifiers and semantics.
 */
public class Node {
    public String kind;
    public String text;
    public String label;
    public String tag;
    /** The drawable an Icon or Image shows (its resource entry name), printed as [name]; find() matches it too. */
    public String icon;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public boolean selected;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;
    /** A text field's placeholder, and its keyboard action for the field's IME action (foundation's KeyboardActions). */
    public String placeholder;
    public Function0<?> onImeAction;
    public Object modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** This node's line: kind, "text or label", = "value", on/off, selected, disabled. */
    public String line() {
        StringBuilder line = new StringBuilder(kind);
        String name = text != null ? text : label != null ? label : onClick != null ? childText() : null;
        if (name != null && !name.isEmpty()) line.append(" \"").append(name).append('"');
        if (icon != null) line.append(" [").append(icon).append(']');
        if (value != null) line.append(" = \"").append(value).append('"');
        if (checked != null) line.append(checked ? " on" : " off");
        if (selected) line.append(" selected");
        if (!enabled) line.append(" disabled");
        return line.toString();
    }

    /** This node and everything under it, one line each, indented two spaces a level. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    /** The texts under this node, in order, joined by spaces. */
    public String childText() {
        StringBuilder out = new StringBuilder();
        for (Node node : all()) {
            if (node != this && node.text != null && !node.text.isEmpty()) {
                if (out.length() > 0) out.append(' ');
                out.append(node.text);
            }
        }
        return out.toString();
    }

    /** This node and all under it, parents before children. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) child.collect(out);
    }

    /** The first node here or below whose text, label or tag is the given string, or null. */
    public Node find(String name) {
        for (Node node : all()) {
            if (name.equals(node.text) || name.equals(node.label) || name.equals(node.tag) || name.equals(node.icon)) return node;
        }
        return null;
    }

    /** The last node here or below that can be dismissed (the top dialog or menu), or null. */
    public Node dismissible() {
        Node found = null;
        for (Node node : all()) if (node.onDismiss != null) found = node;
        return found;
    }

    /** Taps this node: the nearest click (or toggle) callback from here up runs. False when none or disabled. */
    public boolean click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) return false;
                node.onClick.invoke();
                return true;
            }
            if (node.checked != null && node.onValueChange != null) {
                if (!node.enabled) return false;
                node.onValueChange.invoke(!node.checked);
                return true;
            }
        }
        return false;
    }

    /** Enters a new value: the nearest value-change callback from here up gets it. False when none or disabled. */
    public boolean input(Object value) {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                if (!node.enabled) return false;
                node.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** Dismisses: the nearest dismiss callback from here up runs. False when none. */
    public boolean dismiss() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onDismiss != null) {
                node.onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    /** Performs the IME action (Done, Send, ...): the nearest onImeAction from here up runs. False when none or disabled. */
    public boolean ime() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onImeAction != null) {
                if (!node.enabled) return false;
                node.onImeAction.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return line();
    }
}
