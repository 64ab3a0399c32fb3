// Stand-in for Compose Material's ScaffoldState: the state a Scaffold may be given; its drawer stays closed and no
// snackbar is posted through it, so it holds nothing.
package androidx.compose.material;

/**
 * Holds no drawer state or snackbar host state, unlike Compose's ScaffoldState.
 */
public class ScaffoldState {
}
