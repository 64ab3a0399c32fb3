// Stand-in for Compose UI's CacheDrawScope: the scope a cached drawing (drawWithCache) is built in.
package a1;

public class d_2 {
}
