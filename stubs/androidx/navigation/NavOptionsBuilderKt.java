// Stand-in for navigation's NavOptionsBuilderKt: navOptions { }: the options block configures a NavOptionsBuilder, which builds them.
package androidx.navigation;

public class NavOptionsBuilderKt {
    public static NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
