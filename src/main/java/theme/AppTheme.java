package theme;

/**
 * The app's theme (ui/theme Theme.kt): MaterialTheme with the app's colours, so MaterialTheme readers inside the content
 * (LocalColors, LocalTypography) get them.
 */
public class AppTheme {
    public static void apply(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                app.ui.d1_2.a_3.provides(new app.ui.c1_2(theme.AppColors.background, d1.r_2.f)),
                app.ui.a7_2.b.provides(new app.ui.z6_2(null))});
        material.Slots.compose(content, composer);
        c.endProviders();
    }
}
