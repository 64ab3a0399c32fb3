// Stand-in for R8-merged library statics (Compose UI's TextUnit helpers, ...) under a readable name: the statics are a8.b_2's.
package composeutil;

public class ComposeHelpers extends a8.b_2 {
}
