// Stand-in for R8 outlines of inlined Compose layout code under a readable name: the statics are o4.c_2's.
package steps;

public class ComposeSteps extends o4.c_2 {
}
