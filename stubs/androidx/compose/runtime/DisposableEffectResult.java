// Stand-in for Compose's DisposableEffectResult: dispose runs when the effect's keys change or its group leaves the
// composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
