// Stand-in for Compose UI's VNode: a node of a vector image's tree (a group or a path).
package h1;

public abstract class a0_2 {
}
