package app.ui3;

import app.ui.h3_2;
import app.ui.y6_2;

import na.v_2;

/**
 * Renders one part of a tab: kind 0 draws its icon, and any other kind draws its title.
 */
public final class NavContentLambda extends bb.i_2 implements ab.e_2 {
    public final TabItem tab;
    public final int kind;

    public NavContentLambda(TabItem tabItem, int i) {
        super(2);
        this.kind = i;
        this.tab = tabItem;
    }

    public final void render(l0.k_2 k2Var, int i) {
        int i2 = this.kind;
        TabItem tabItem = this.tab;
        switch (i2) {
            case 0:
                // Both kinds tag "MainContentContainer" and use the returned traced modifier for
                // layout.
                x0.l_2 traced = io.sentry.compose.a_2.a("MainContentContainer");
                // Skips only when the masked flags equal 2 and oVar.F() agrees; for example, i=3
                // masks to 3 and always draws.
                if ((i & 0xb) == 2) {
                    l0.o oVar = (l0.o) k2Var;
                    if (oVar.F()) {
                        oVar.T();
                        return;
                    }
                }
                // The icon comes from tabItem.iconRes and is given a null description.
                h3_2.a(t6.f_2.E0(tabItem.iconRes, k2Var), null, traced, 0L, k2Var, 56, 12);
                return;
            default:
                x0.l_2 traced2 = io.sentry.compose.a_2.a("MainContentContainer");
                if ((i & 0xb) == 2) {
                    l0.o oVar2 = (l0.o) k2Var;
                    if (oVar2.F()) {
                        oVar2.T();
                        return;
                    }
                }
                // The title text is resolved from tabItem.titleRes.
                y6_2.b(z6.f_2.U(tabItem.titleRes, k2Var), traced2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, k2Var, 0, 3120, 120830);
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
