// Stand-in for kotlin-stdlib's Intrinsics.stringPlus under another name of the merged class f8.n_2, which holds it (concat).
package text;

public class Strings extends f8.n_2 {
}
