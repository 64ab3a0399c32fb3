// Stand-in for Compose's Snapshot: a view of the state objects at one time (the plain renderer's states are plain
// holders, so there is one view: the current values).
package androidx.compose.runtime.snapshots;

public class Snapshot {
}
