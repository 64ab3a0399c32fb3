package app.ui3;

import com.mimevo.manager.MainTabBar;

import app.ui.c1_2;
import app.ui.d1_2;

import lb.y_2;

import na.v_2;

import app.jobs.SwitchTask;

import app.service.model.x0_2;

/**
 * Renders three nested tab-bar layers chosen by kind: the default kind hosts kind 1, and kind 1
 * hosts kind 0.
 */
public final class TabBarContentLambda extends bb.i_2 implements ab.e_2 {
    public final MainTabBar tabBar;
    public final int kind;

    public TabBarContentLambda(MainTabBar mainTabBar, int i) {
        super(2);
        this.kind = i;
        this.tabBar = mainTabBar;
    }

    public final void render(l0.k_2 k2Var, int i) {
        int i2 = this.kind;
        MainTabBar mainTabBar = this.tabBar;
        x0.i_2 modifier = x0.i_2.b;
        switch (i2) {
            case 0:
                io.sentry.compose.a_2.a("onCreate");
                // Skips only when the masked flags equal 2 and oVar.F() agrees. For example, i=2
                // gives 2 and may skip, while i=3 gives 3 and always draws.
                if ((i & 0xb) == 2) {
                    l0.o oVar = (l0.o) k2Var;
                    if (oVar.F()) {
                        oVar.T();
                        return;
                    }
                }
                // Kind 0 is the innermost layer and passes a SwitchTask bound to this tab bar to
                // f8.n_2.g.
                f8.n_2.g(new SwitchTask(15, mainTabBar), k2Var, 0);
                return;
            case 1:
                io.sentry.compose.a_2.a("onCreate");
                if ((i & 0xb) == 2) {
                    l0.o oVar2 = (l0.o) k2Var;
                    if (oVar2.F()) {
                        oVar2.T();
                        return;
                    }
                }
                // Kind 1 reads the current c1_2 value from the composition and hosts kind 0 inside
                // it.
                x0_2.p(androidx.compose.foundation.layout.c_2.d(modifier), null, ((c1_2) ((l0.o) k2Var).l(d1_2.a_3)).a(), 0, null, 0.0f, y_2.p(k2Var, -132150348, new TabBarContentLambda(mainTabBar, 0)), k2Var, 1572870, 0x3a);
                return;
            default:
                io.sentry.compose.a_2.a("onCreate");
                if ((i & 0xb) == 2) {
                    l0.o oVar3 = (l0.o) k2Var;
                    if (oVar3.F()) {
                        oVar3.T();
                        return;
                    }
                }
                // The default kind is the outermost layer and hosts kind 1.
                ia.c_2.a(y_2.p(k2Var, -1741584008, new TabBarContentLambda(mainTabBar, 1)), k2Var, 6);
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
            case 1:
                render((l0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
