// Stand-in for Compose UI's NestedScrollConnection (m1.a_2): how a nested-scroll parent takes part in a child's scroll:
// s = onPreScroll(available, source), u0 = onPostScroll(source, consumed, available) (packed Offsets), U = onPreFling
// (a suspend function; packed Velocity in, Velocity consumed out).
package m1

interface a_2 {
    fun s(available: Long, source: Int): Long

    fun u0(source: Int, consumed: Long, available: Long): Long

    suspend fun U(available: Long): androidx.compose.ui.unit.Velocity
}
