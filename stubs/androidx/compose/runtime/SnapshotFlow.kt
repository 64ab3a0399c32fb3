// Stand-in for Compose's snapshotFlow (SnapshotStateKt; also SnapshotStateKt.snapshotFlow for Java callers): a cold
// Flow that gives block's value when collected and again, when it differs, after each state change (counted by
// MutableState.writes).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Reruns block after every state write, unlike Compose, which reruns it only when a state it read
 * changes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = MutableState.writes.map { block() }.distinctUntilChanged()
