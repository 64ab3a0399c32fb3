// Stand-in for Compose foundation's LazyListScope: the receiver of a LazyColumn's or LazyRow's content, where items are
// declared (v.g_2 is the one implementation).
package v;

public interface w_2 {
}
