// Stand-in for Compose's Composer: the type composable functions receive; the composer itself is l0.o.
package l0;

public interface k_2 {
}
