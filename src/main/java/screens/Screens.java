/*
 * Builds the chat screen's message bubble and centred label chip from Compose material pieces and
 * the app's ChatLayout row and box helpers. Each opens a replaceable group, starts a ChatLayout
 * container, emits its child, then ends the container and the group in that order, so every row or
 * box start is followed by ChatLayout.end. Both tag their modifiers with the same Sentry tag.
 */
package screens;

import bubble.BubbleStyles;
import bubble.MessageDirection;

/**
 * The app's screen composables merged into one class: the chat's message bubble and day chip.
 */
public class Screens {

    /**
     * One chat message: a row across the screen holding the bubble (a surface in the style's colour) at the style's
     * side, with a gap on the other side so long messages stay on their own side.
     */
    public static void messageBubble(BubbleStyles style, MessageDirection direction, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1093487391);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        // The row spans the full width, and style.arrangement decides which side the bubble sits
        // on.
        chat.ChatLayout.row(c, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag), style.arrangement);
        // An incoming bubble gets 48 of end padding, leaving the gap on its far side; every other
        // direction gets 48 of start padding instead.
        androidx.compose.ui.Modifier gap = direction == MessageDirection.INCOMING
                ? androidx.compose.foundation.layout.PaddingKt.padding(tag, 0.0F, 0.0F, 48.0F, 0.0F, 11)
                : androidx.compose.foundation.layout.PaddingKt.padding(tag, 48.0F, 0.0F, 0.0F, 0.0F, 14);
        // The content is drawn inside a surface filled with style.background, with the gap padding
        // as its modifier.
        androidx.compose.material.SurfaceKt.Surface(gap, null, style.background, 0L, null, 1.0F, content, c, 0, 0);
        chat.ChatLayout.end(c);
        c.end(false);
    }

    /** A day label: the text centred in a rounded chip of the given width and colours. */
    public static void labelChip(String text, long color, long background, float width, float cornerRadius,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1420611409);
        androidx.compose.ui.Modifier tag = io.sentry.compose.SentryModifier.sentryTag("ChatroomView");
        // A full-width box centres the chip, so a narrow chip sits in the middle of the screen.
        chat.ChatLayout.box(c, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(tag), androidx.compose.ui.Alignment.Center);
        // The width is applied before the background, so the rounded background covers only the
        // given width, not the whole row.
        androidx.compose.ui.Modifier chip = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.width(tag, width), background,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
        androidx.compose.material.TextKt.Text(text, chip, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131068);
        chat.ChatLayout.end(c);
        c.end(false);
    }
}
