// Stand-in for R8-merged library statics (compose-ui helpers and kotlinx.coroutines flow internals):
// j is the flow NULL sentinel (NullSurrogateKt.NULL).
package u8;

public class b_2 {
    public static final Object j = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
