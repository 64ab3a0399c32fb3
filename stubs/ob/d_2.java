// Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChanged) under its obfuscated name:
// s is the key selector and t the equivalence test its collector applies.
package ob;

public final class d_2 {
    public final kotlin.jvm.functions.Function1 s;
    public final kotlin.jvm.functions.Function2 t;

    public d_2(kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function2 areEquivalent) {
        this.s = keySelector;
        this.t = areEquivalent;
    }
}
