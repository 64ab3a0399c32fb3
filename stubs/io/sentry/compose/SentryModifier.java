// Stand-in for Sentry Compose's SentryModifier: sentryTag(tag) = Modifier.sentryTag(tag), a modifier that puts the Sentry tag on the node it is set on.
package io.sentry.compose;

public class SentryModifier {
    public static androidx.compose.ui.Modifier sentryTag(String tag) {
        return new Tag(tag);
    }

    // The modifier element: the renderer reads tag from it onto the node.
    public static final class Tag implements androidx.compose.ui.Modifier {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "sentryTag(" + tag + ")";
        }
    }
}
