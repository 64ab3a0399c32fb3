// Stand-in for kotlin-stdlib's ResultKt, CollectionsKt and SetsKt functions under another name of the merged class t6.f_2, which holds them.
package checks;

public class ResultChecks extends t6.f_2 {
}
