/*
 * Maps a list index to its rendered content. invoke unboxes the Number argument to an int, and
 * contentFor applies content to items.get(index). Every kind value takes the same path, so kind
 * doesn't change the result.
 */
package ui.screens;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemProvider extends Lambda implements Function1 {
    public final int kind;

    /**
     * The index must be within the bounds of items, because it goes straight to List.get.
     */
    public final Object contentFor(final int index) {
        switch (this.kind) {
            case 2:
                return content.invoke(items.get(index));
            case 1:
                return content.invoke(items.get(index));
            default:
                return content.invoke(items.get(index));
        }
    }

    public final Function1 content;
    public final List items;

    /**
     * The arguments are the content function, the list and then the kind, in that order.
     */
    public ListItemProvider(Function1 itemContent, List list, int value) {
        super(1);
        this.kind = value;
        this.content = itemContent;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 2:
            case 1:
            case 0:
                return contentFor(((Number) obj).intValue());
        }
        return contentFor(((Number) obj).intValue());
    }
}
