// Stand-in for Compose's CompositionLocalKt: CompositionLocalProvider composes content with the value provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue value, Function2<Object, Object, Object> content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[] {value});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
