// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under another name of the merged class f8.n_2, which holds its members.
package checks;

public class Intrinsics extends f8.n_2 {
}
