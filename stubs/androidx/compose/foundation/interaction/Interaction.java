// Stand-in for Compose foundation's Interaction: something a user does to a component (press, focus, drag).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
