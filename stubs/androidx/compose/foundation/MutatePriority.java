// Stand-in for Compose foundation's MutatePriority: the priority a scroll or animation
// takes the mutator lock with.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
