// Stand-in for Compose foundation layout's SizeKt under a readable name: the statics are androidx.compose.foundation.layout.c_2's.
package androidx.compose.foundation.layout;

public class SizeModifiers extends c_2 {
}
