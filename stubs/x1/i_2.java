// Stand-in for Compose UI's SemanticsActions: the action keys; s = Dismiss.
package x1;

public class i_2 {
    public static final s_2 s = new s_2("Dismiss");
}
