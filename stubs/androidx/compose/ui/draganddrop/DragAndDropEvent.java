// Stand-in for Compose UI's DragAndDropEvent: dragEvent = the platform DragEvent.
package androidx.compose.ui.draganddrop;

public final class DragAndDropEvent {
    public final android.view.DragEvent dragEvent;

    public DragAndDropEvent(android.view.DragEvent event) {
        this.dragEvent = event;
    }
}
