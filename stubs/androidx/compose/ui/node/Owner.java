// Stand-in for Compose UI's Owner: what hosts layout nodes (Android's AndroidComposeView).
package androidx.compose.ui.node;

public interface Owner {
}
