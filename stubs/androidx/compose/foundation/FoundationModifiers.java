// Stand-in for Compose foundation's BackgroundKt/ScrollKt under a readable name: the statics are androidx.compose.foundation.a_2's.
package androidx.compose.foundation;

public class FoundationModifiers extends a_2 {
}
