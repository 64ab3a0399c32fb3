// Stand-in for kotlin-stdlib's ResultKt, CollectionsKt and SetsKt functions under another name of the merged class t6.f_2, which holds them.
package app.util;

public class CommonUtils extends t6.f_2 {
}
