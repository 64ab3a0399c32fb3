// Stand-in for Compose foundation's WindowInsets: the insets (status bar, navigation bar, IME) a layout can pad by.
package androidx.compose.foundation.layout;

/**
 * Empty; Compose's gives each side's inset.
 */
public interface WindowInsets {
}
