// Stand-in for the type of Compose UI's ComposeUiNode setters under the name d0.a4_2: app.ui.a4_2 (the setter)
// implements it.
package d0;

public interface a4_2 {
}
