// Stand-in for the type of Compose UI's ComposeUiNode setters under the name widgets.KeyHashSetter: app.ui.a4_2 (the setter)
// implements it.
package widgets;

public interface KeyHashSetter {
}
