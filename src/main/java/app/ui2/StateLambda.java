package app.ui2;

import q.r1_2;
import app.animation.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final r1_2 source;

    public StateLambda(r1_2 source, int kind) {
        // The 1 matches the single argument that l takes.
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        r1_2 source = this.source;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return !Intrinsics.areEqual(arg, source.d());
            case 1: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                s1_2 result;
                // kind is always 1 in this arm, so this always builds s1_2(source, 0); its default
                // never runs.
                switch (kind) {
                    case 1:
                        result = new s1_2(source, 0);
                        break;
                    default:
                        result = new s1_2(source, 1);
                        break;
                }
                return result;
            }
            default: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                s1_2 result;
                // kind is never 1 here, so this always builds s1_2(source, 1).
                switch (kind) {
                    case 1:
                        result = new s1_2(source, 0);
                        break;
                    default:
                        result = new s1_2(source, 1);
                        break;
                }
                return result;
            }
        }
    }
}
