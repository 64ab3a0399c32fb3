// Stand-in for Compose UI's CompositionLocalsKt (also named app.jobs.o1_2, app.jobs.CompositionLocals): e =
// LocalDensity, h = LocalFontFamilyResolver, j = LocalInputModeManager, k = LocalLayoutDirection, localPointerIconService
// = LocalPointerIconService, uriHandler = LocalUriHandler; the defaults come from the root being composed (its
// display metrics and configuration). a(owner, uriHandler, content, composer, changed) =
// ProvideCommonCompositionLocals: content with the owner's locals provided.
package t1;

import androidx.compose.ui.platform.AndroidComposeView;

public class o1_2 {
    /**
     * Compose throws when nothing provides these locals (the pointer icon service aside); this
     * stub instead makes each default from the composing root.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = new androidx.compose.runtime.ProvidableCompositionLocal(() -> density(androidx.compose.runtime.Root.composing().getContext()));
    public static final androidx.compose.runtime.ProvidableCompositionLocal h = new androidx.compose.runtime.ProvidableCompositionLocal(androidx.compose.ui.text.font.FontFamilyResolverImpl::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal j = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.input.InputModeManagerImpl(1));
    public static final androidx.compose.runtime.ProvidableCompositionLocal k = new androidx.compose.runtime.ProvidableCompositionLocal(() ->
            androidx.compose.runtime.Root.composing().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final androidx.compose.runtime.ProvidableCompositionLocal localPointerIconService = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal uriHandler =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new d1_2(androidx.compose.runtime.Root.composing().getContext()));

    /** The Density of a context's display. */
    public static androidx.compose.ui.unit.Density density(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return androidx.compose.ui.unit.Density.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    public static void a(AndroidComposeView owner, d1_2 uriHandler, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Only density and the uri handler are provided; Compose also provides the owner's layout
        // direction, font resolver, input mode manager and more.
        c.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                e.provides(density(owner.getContext())),
                o1_2.uriHandler.provides(uriHandler),
        });
        content.invoke(c, 0);
        c.endProviders();
    }
}
