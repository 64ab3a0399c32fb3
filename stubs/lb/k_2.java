// Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name: parent is the job it is a child of.
package lb;

public interface k_2 {
    x0_2 getParent();
}
