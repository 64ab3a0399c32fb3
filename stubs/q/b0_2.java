// Stand-in for Compose animation-core's EasingKt: a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = LinearEasing.
package q;

public class b0_2 {
    public static final v_2 a = new v_2(0.4f, 0f, 0.2f, 1f);
    public static final v_2 b = new v_2(0f, 0f, 0.2f, 1f);
    public static final a0_2 c = new a0_2() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };
}
