// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under its obfuscated name:
// s is the key selector and t the equivalence test its collector applies.
package ob;

public final class d_2 {
    public final ab.c_2 s;
    public final ab.e_2 t;

    public d_2(ab.c_2 keySelector, ab.e_2 areEquivalent) {
        this.s = keySelector;
        this.t = areEquivalent;
    }
}
