// Stand-in for Compose foundation layout's PaddingKt/SpacerKt under a readable name: the statics are androidx.compose.foundation.layout.a_2's.
package androidx.compose.foundation.layout;

public class LayoutModifiers extends a_2 {
}
