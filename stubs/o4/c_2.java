// Stand-in for R8 outlines of inlined Compose layout code (also named composition.Groups, steps.ComposeSteps,
// util.Maps; the readable names are the same functions): n keeps and sets the composite key hash, r/l materialize a layout's modifier then start its
// content group, m runs content then closes groups, s closes groups.
package o4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 {
    /** The compositeKeyHash update of a layout node: keep the hash, set it on the node. */
    public static void n(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        n(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        n(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        n(hash, composer, value, setter);
    }

    /** A Box's start: opens its group (key), remembers its measure policy (androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy), opens its node's group (key2). */
    public static androidx.compose.ui.layout.MeasurePolicy k(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer same, int key2) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, c);
        c.startReplaceableGroup(key2);
        return policy;
    }

    public static androidx.compose.ui.layout.MeasurePolicy startBox(androidx.compose.runtime.Composer composer, int key, Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer same, int key2) {
        return k(composer, key, alignment, propagateMinConstraints, same, key2);
    }

    /** Closes four groups in turn, each end(isNode). */
    public static void s(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s(composer, first, second, third, fourth);
    }

    /** Runs the modifier materializer on the new node, then starts the content group under key. */
    public static void r(androidx.compose.runtime.Composer composer, Function3<Object, Object, Object, Object> materializer, androidx.compose.runtime.Composer same, Integer changed, int key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        materializer.invoke(new androidx.compose.runtime.SkippableUpdater(c), c, changed);
        c.startReplaceableGroup(key);
    }

    /** As r, giving the Sentry tag modifier for the content. */
    public static androidx.compose.ui.Modifier l(int changed, Function3<Object, Object, Object, Object> materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key, String tag) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        materializer.invoke(updater, c, changed);
        c.startReplaceableGroup(key);
        return io.sentry.compose.SentryModifier.sentryTag(tag);
    }

    public static androidx.compose.ui.Modifier materialize(int changed, Function3<Object, Object, Object, Object> materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key, String tag) {
        return l(changed, materializer, updater, composer, key, tag);
    }

    public static androidx.compose.ui.Modifier taggedContent(int changed, Function3<Object, Object, Object, Object> materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key, String tag) {
        return l(changed, materializer, updater, composer, key, tag);
    }

    /** Runs the content with its changed bits, then closes three groups. */
    public static void m(int changed, Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        content.invoke(c, changed);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void finishBox(int changed, Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        m(changed, content, composer, first, second, third);
    }

    /** A copy of the map that cannot be changed (merged here by the build). */
    public static java.util.Map<Object, Object> copyOf(java.util.Map<?, ?> map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap<Object, Object>(map));
    }
}
