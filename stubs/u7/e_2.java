// Stand-in for R8-merged library statics: z = Composer.Empty (rememberedValue of an unwritten slot).
package u7;

public class e_2 {
    // navigation's NavDestination.hierarchy: the destination, then each graph holding it, outwards.
    public static kotlin.sequences.Sequence B(m4.a0_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((m4.a0_2) d).parent);
    }

    public static final g9.e_2 z = new g9.e_2();
}
