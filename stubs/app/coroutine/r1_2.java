// Stand-in for Compose foundation's MutatePriority (named here in a wrong package): the priority a scroll or animation
// takes the mutator lock with.
package app.coroutine;

public enum r1_2 {
    Default,
    UserInput,
    PreventUserInput
}
