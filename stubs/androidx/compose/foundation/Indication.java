// Stand-in for Compose foundation's Indication: how a component shows its interactions (ripple, highlight).
// rememberUpdatedInstance gives the instance that draws them; the plain renderer draws nothing.
package androidx.compose.foundation;

public interface Indication {
    Object rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer);
}
