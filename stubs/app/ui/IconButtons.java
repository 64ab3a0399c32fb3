// Stand-in for Compose Material's IconButtonKt (IconButton) under another name: app.ui.e3_2 holds its members.
package app.ui;

public class IconButtons extends e3_2 {
}
