// Stand-in for Compose UI's Owner: what hosts layout nodes (Android's AndroidComposeView, t1.w_2).
package androidx.compose.ui.node;

public interface Owner {
}
