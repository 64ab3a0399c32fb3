// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets properties on (x1.j_2).
package x1;

public interface t_2 {
}
