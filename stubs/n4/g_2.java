// Stand-in for androidx.navigation's ComposeNavigator.Destination: A = the content composed for its entries
// (scope, entry, composer, changed).
package n4;

public final class g_2 extends m4.a0_2 {
    public final kotlin.jvm.functions.Function4 A;

    public g_2(kotlin.jvm.functions.Function4 content) {
        this.A = content;
    }
}
