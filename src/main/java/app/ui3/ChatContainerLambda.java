package app.ui3;

import app.ui.e3_2;
import app.ui.y0_2;

import app.ui2.ComposeContentLambda;

import lb.y_2;

import na.v_2;

import ui.screens.ThemeDefaults;

/**
 * Kind 0 draws a container that hosts ComposeContentLambda with 10 for the controller; any other
 * kind draws the chat view.
 */
public final class ChatContainerLambda extends bb.i_2 implements ab.e_2 {
    public final m4.f0 host;
    public final int kind;

    public ChatContainerLambda(m4.f0 navController, int i) {
        super(2);
        this.kind = i;
        this.host = navController;
    }

    public final void render(l0.k_2 k2Var, int i) {
        int i2 = this.kind;
        m4.f0 navController = this.host;
        switch (i2) {
            case 0:
                x0.l_2 traced = io.sentry.compose.a_2.a("MainContentContainer");
                // Skips only when the masked flags equal 2 and oVar.F() agrees; i=3 masks to 3 and
                // always draws.
                if ((i & 0xb) == 2) {
                    l0.o oVar = (l0.o) k2Var;
                    if (oVar.F()) {
                        oVar.T();
                        return;
                    }
                }
                y0_2.a(traced, d1.r_2.f, 0L, 0.0f, y_2.p(k2Var, 64563966, new ComposeContentLambda(10, navController)), k2Var, 24624, 13);
                return;
            default:
                // Only this kind tags "ChatContainer"; kind 0 tags "MainContentContainer".
                x0.l_2 traced2 = io.sentry.compose.a_2.a("ChatContainer");
                if ((i & 0xb) == 2) {
                    l0.o oVar2 = (l0.o) k2Var;
                    if (oVar2.F()) {
                        oVar2.T();
                        return;
                    }
                }
                // The callback is built from the same controller with 1, and the view is styled
                // with ThemeDefaults.defaultStyle.
                e3_2.a(new m4.q_2(navController, 1), traced2, false, null, ThemeDefaults.defaultStyle, k2Var, 24576, 14);
                return;
        }
    }

    @Override // ab.e_2
    public final Object k(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        switch (this.kind) {
            case 0:
                render((l0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
