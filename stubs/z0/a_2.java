// Stand-in for Compose UI's DragAndDropEvent: a = the platform DragEvent.
package z0;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}
