// Stand-in for Compose foundation's ScrollKt: Modifier.verticalScroll and rememberScrollState.
package androidx.compose.foundation;

public class ScrollKt {
    /** Modifier.verticalScroll(state): kept; the state holds its own value. */
    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, androidx.compose.foundation.gestures.ScrollableState state) {
        return KeptModifier.on(modifier, "verticalScroll", state);
    }

    /**
     * rememberScrollState(): a ScrollState at 0, remembered. The ScrollState class is the app's own copy
     * (app.coroutine.ScrollState); stubs/ compiles without the app's sources, so it is made by name.
     */
    public static androidx.compose.foundation.gestures.ScrollableState rememberScrollState(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1464256199);
        // A plain remember, so the position is not saved across recreation, unlike Compose's
        // rememberSaveable; the start is always 0.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            try {
                state = Class.forName("app.coroutine.ScrollState").getConstructor(int.class).newInstance(0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (androidx.compose.foundation.gestures.ScrollableState) state;
    }
}
