// Stand-in for Compose foundation's Indication: how a component shows its interactions (ripple, highlight).
// rememberUpdatedInstance gives the instance that draws them; the plain renderer draws nothing.
package app.coroutine;

public interface Indication {
    Object rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer);
}
