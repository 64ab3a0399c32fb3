// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to other nodes, F = the first delegate
// (the next ones linked by w).
package s1;

public abstract class j_2 extends x0.k_2 {
    public x0.k_2 F;
}
