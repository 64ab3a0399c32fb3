// Stand-in for navigation's up-button click (IconButton onClick { navController.popBackStack() }); kind is
// the R8 lambda-group index of the screen it sits on (1 detail and the chat room, 2 route, 3 trips), all going back.
package m4;

import androidx.navigation.NavController;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    private final NavController navController;
    private final int kind;

    public q_2(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
