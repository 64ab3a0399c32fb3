// Stand-in for Compose Material's IconKt (Icon) under another name: app.ui.h3_2 holds its members.
package material;

public class IconComposables extends app.ui.h3_2 {
}
