// Stand-in for the class into which R8 merged Compose Material statics (now in their own classes: ButtonKt,
// DividerKt, SurfaceKt, ...); the app still names it (its class's simple name is a log tag).
package t9;

public class x0_2 {
}
