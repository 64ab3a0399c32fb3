// Stand-in for androidx.navigation's NavController.handleDeepLink navOptions lambdas (an R8 lambda group): animConfig =
// anim { enter = 0; exit = 0 }, popUpToConfig = popUpTo(start) { inclusive = true }.
package popup;

public final class ConfigLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ConfigLambda animConfig = new ConfigLambda(0);
    public static final ConfigLambda popUpToConfig = new ConfigLambda(1);

    private final int kind;

    private ConfigLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 0) {
            androidx.navigation.AnimBuilder anim = (androidx.navigation.AnimBuilder) builder;
            anim.enter = 0;
            anim.exit = 0;
        } else {
            ((androidx.navigation.PopUpToBuilder) builder).inclusive = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
