// Stand-in for Compose UI's PopupLayout under the readable name popup.PopupLayout: app.popup.PopupLayout (the popup
// window's view) implements it.
package popup;

public interface PopupLayout {
    void setPositionProvider(PopupPositionProvider provider);

    void updatePosition();
}
