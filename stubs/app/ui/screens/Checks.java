// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under another name of the merged class f8.n_2, which holds its members. The callers in this package use it without an import.
package app.ui.screens;

public class Checks extends f8.n_2 {
}
