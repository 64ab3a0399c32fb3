/*
 * Wraps content in a provider scope that supplies a Colors built from the app background and
 * White, and a Typography built from null, then composes the content inside that scope.
 */
package theme;

/**
 * The app's theme (ui/theme Theme.kt): MaterialTheme with the app's colours, so MaterialTheme readers inside the content
 * (LocalColors, LocalTypography) get them.
 */
public class AppTheme {
    public static void apply(Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                androidx.compose.material.ColorsKt.LocalColors.provides(new androidx.compose.material.Colors(theme.AppColors.background, androidx.compose.ui.graphics.Color.White)),
                androidx.compose.material.TypographyKt.LocalTypography.provides(new androidx.compose.material.Typography(null))});
        material.Slots.compose(content, composer);
        // Must come after the content call to close the scope that startProviders opened; the two
        // calls stay paired around the content.
        c.endProviders();
    }
}
