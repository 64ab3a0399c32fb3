// Stand-in for Compose's Recomposer.State: where a recomposer is in its life, in order.
package l0;

public enum y1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
