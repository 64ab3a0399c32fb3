// Stand-in for Compose UI's CacheDrawScope: the scope a cached drawing (drawWithCache) is built in.
package androidx.compose.ui.draw;

public class CacheDrawScope {
}
