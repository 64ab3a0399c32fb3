// Stand-in for androidx.navigation's DialogNavigator.Destination: B = the dialog's content (entry, composer, changed).
package n4;

public final class l_2 extends m4.a0_2 {
    public final kotlin.jvm.functions.Function3 B;

    public l_2(kotlin.jvm.functions.Function3 content) {
        this.B = content;
    }
}
