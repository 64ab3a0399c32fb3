// Stand-in for kotlinx.coroutines' ChildHandle under its obfuscated name (the real one needs an opt-in to internal
// API in Kotlin): parent is the job it is a child of.
package lb;

public interface k_2 {
    kotlinx.coroutines.Job getParent();
}
