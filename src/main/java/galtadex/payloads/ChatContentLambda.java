/*
 * Wraps a chat service response as a two-argument Compose content function. invoke casts its
 * arguments and hands them to render, which calls a renderer in Serialization with the captured
 * response. The changed value captured at construction, not the one passed in, decides the flags
 * sent on.
 */
package galtadex.payloads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import common.Serialization;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.service.model.ChatMessageListServiceResponse;

public final class ChatContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final ChatMessageListServiceResponse content;
    public final int changed;

    public ChatContentLambda(ChatMessageListServiceResponse content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    // Recomposes the content; the incoming changed flags are not used.
    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        // A classId of 0 selects renderServiceResponse, and any other value selects
        // renderServiceResponsePreview.
        switch (this.classId) {
            case 0:
                // The captured flags get their lowest bit set and pass through updateChangedFlags
                // before they reach the renderer.
                Serialization.renderServiceResponse(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            default:
                Serialization.renderServiceResponsePreview(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. obj must be a Composer and obj2 a Number, or the casts
        // throw ClassCastException.
        switch (this.classId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
