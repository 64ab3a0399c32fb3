// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property by name; setValue(receiver, value).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /**
     * Casts the receiver to SemanticsConfiguration, where Compose calls set on any receiver.
     */
    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        ((SemanticsConfiguration) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
