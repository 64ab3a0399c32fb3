// Stand-in for Compose UI's MeasurePolicy under the name app.animation.DriverTachoItemSerializer (a misnaming in the
// app's copy): q1.g0_2 (the policy) extends it, so a policy fits where this name is declared.
package app.animation;

public interface DriverTachoItemSerializer {
}
