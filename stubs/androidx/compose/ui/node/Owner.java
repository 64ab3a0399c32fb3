// Stand-in for Compose UI's Owner: what hosts layout nodes (Android's AndroidComposeView, androidx.compose.ui.platform.AndroidComposeView).
package androidx.compose.ui.node;

public interface Owner {
}
