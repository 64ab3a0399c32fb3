/*
 * Checks whether the chat list is scrolled to its end: when the last visible item of the view
 * model's LazyListState has the index of the last message, it prints "load more" and changes
 * nothing.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadMoreCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public LoadMoreCheck(ChatViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadMoreCheck) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // A fresh instance keeps only the view model.
        return new LoadMoreCheck(viewModel, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // lastOrNull gives null when no item is visible, such as before the list has been laid
        // out, and then nothing is printed.
        LazyListItemInfo lastVisibleItem =
                (LazyListItemInfo)
                        CollectionsKt.lastOrNull(
                                ((LazyListState) viewModel.scrollState.getValue())
                                        .getLayoutInfo()
                                        .getVisibleItemsInfo());
        Integer lastVisibleItemIndex =
                lastVisibleItem != null ? Integer.valueOf(lastVisibleItem.getIndex()) : null;

        // With 10 messages the last visible index must be 9; an empty list needs index -1, which
        // no visible item has.
        if (lastVisibleItemIndex != null && lastVisibleItemIndex == viewModel.getMessages().size() - 1) {
            System.out.println("load more");
        }

        return Unit.INSTANCE;
    }
}
