// Stand-in for Compose foundation's PaddingValues: the padding a Scaffold gives its content
// (calculateLeftPadding(layoutDirection), calculateTopPadding()).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();
}
