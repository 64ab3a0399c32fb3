/*
 * Maps a lazy list index to the item key Compose uses to track rows across changes.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item keys by index, for several lists in one class. Kind 7 keys the chat's messages by their id; other
 * kinds key an item by its index.
 */
public final class ListKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        switch (kind) {
            // A message id keeps each row's state with its message when messages are inserted or
            // removed, and Compose needs these ids to be unique within the list; position 3 yields
            // items.get(3).id.
            case 7:
                return ((app.service.model.ChatMessageListServiceResponse) items.get(position)).id;
            default:
                return position;
        }
    }
}
