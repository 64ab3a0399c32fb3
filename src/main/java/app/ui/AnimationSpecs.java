package app.ui;

/** Animation specs with fixed durations. */
public abstract class AnimationSpecs {
    /**
     * quickSpec and mediumSpec share the 120 duration but differ in easing. slowSpec uses
     * mediumSpec's curve at 150.
     */
    public static final q.u1_2 quickSpec = new q.u1_2(120, q.b0_2.a, 2);
    public static final q.u1_2 slowSpec = new q.u1_2(150, new q.v_2(0.4f, 0.6f), 2);
    public static final q.u1_2 mediumSpec =
            new q.u1_2(
                    120,
                    new q.v_2(0.4f, 0.6f),
                    2);
}
