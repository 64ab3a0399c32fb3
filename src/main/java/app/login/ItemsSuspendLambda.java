/*
 * Coroutine block that moves keyboard focus: a non-negative index focuses that entry of a list of
 * FocusRequester objects, and -1 clears focus through the held FocusManager. invoke builds a fresh
 * copy through create and runs invokeSuspend on it at once, and the body never suspends.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;


public final class ItemsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int index;
    public final List items;
    public final FocusManager scope;

    public ItemsSuspendLambda(int i, List list, FocusManager focusGroup, Continuation continuation) {
        super(2, continuation);
        this.index = i;
        this.items = list;
        this.scope = focusGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the index, list and focus manager into a new instance, so each invocation
        // runs on its own continuation.
        ItemsSuspendLambda lambda = (ItemsSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemsSuspendLambda(index, items, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result, before any focus change happens.
        ResultKt.throwOnFailure(obj);
        // Any index other than -1 must lie within the list bounds, or items.get throws; with three
        // requesters only 0, 1 and 2 are valid.
        int i = index;
        // -1 means no item is selected
        if (i != -1) {
            ((FocusRequester) items.get(i)).requestFocus();
        } else {
            FocusManager.clearFocus(scope);
        }
        return Unit.INSTANCE;
    }
}
