/*
 * One class serving as many two-argument functions, each instance fixed to an index at
 * construction and shared through the static fields. Indexes 0 to 7 are composable bodies: invoke
 * unboxes the flags and hands off to render, which draws texts, a top app bar, or nothing. Indexes
 * 8 to 16 are small accumulator-and-element steps over coroutine context elements, such as joining
 * element names, counting, equality and merging contexts through combineContext; any higher index
 * returns its first argument as a ThreadState. Results are boxed, so callers receive Unit, String,
 * Boolean, Integer, a context or null.
 */
package app.login;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.TextKt;
import com.mimevo.manager.R;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor.Key;

import coroutines.ThreadState;

import app.profile.MenuMotion;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import resources.UiStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;

import theme.AppColors;

public final class LoginLambda extends Lambda implements Function2 {

    /**
     * Instances 0 to 7 serve as composable content and 8 onward take plain values and context
     * elements; the index stays fixed for each instance's lifetime.
     */
    public static final LoginLambda placeholderLambda = new LoginLambda(0);
    public static final LoginLambda errorTitleLambda = new LoginLambda(1);
    public static final LoginLambda errorMessageLambda = new LoginLambda(2);
    public static final LoginLambda spacerLambda = new LoginLambda(3);
    public static final LoginLambda profileLambda = new LoginLambda(4);
    public static final LoginLambda backgroundLambda = new LoginLambda(5);
    public static final LoginLambda labelLambda = new LoginLambda(6);
    public static final LoginLambda refreshTimingLambda = new LoginLambda(7);
    public static final LoginLambda discardSecondArg = new LoginLambda(8);
    public static final LoginLambda joinContextElements = new LoginLambda(9);
    public static final LoginLambda combineContextKeys = new LoginLambda(10);
    public static final LoginLambda combineContextElements = new LoginLambda(11);
    /**
     * Instance 12 returns its first argument, cast to Boolean, unchanged, so a false input stays
     * false; the element is only cast.
     */
    public static final LoginLambda alwaysTrue = new LoginLambda(12);
    public static final LoginLambda equalityCheck = new LoginLambda(13);
    public static final LoginLambda incrementInt = new LoginLambda(14);
    public static final LoginLambda identityFirst = new LoginLambda(15);
    public static final LoginLambda consumeUnit = new LoginLambda(16);
    /**
     * Index 17 has no case of its own and lands in the default branch.
     */
    public static final LoginLambda passThroughValue = new LoginLambda(17);
    public final int index;

    public LoginLambda(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any index outside 0 to 16 reaches the default branch, which casts the first argument to
        // ThreadState.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // Only these eight indexes reach render, and render's own switch maps 7 to its
                // default branch.
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8: {
                // Returns the first string and only checks that the second is non-null; for
                // example ("a", "b") gives "a".
                String first = (String) obj;
                Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
                return first;
            }
            case 9: {
                String acc = (String) obj;
                boolean accEmpty = false;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Builds a comma-separated list from each element's toString: starting from "" the
                // first element A gives "A", then B gives "A, B"; testing for an empty accumulator
                // avoids a leading separator.
                if (acc.length() == 0) {
                    accEmpty = true;
                }
                if (!accEmpty) {
                    acc = acc + ", " + element;
                } else {
                    acc = element.toString();
                }
                return acc;
            }
            case 10:
            case 11: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                // Both indexes share this cast; combineContext then applies the index-10 merge or,
                // for 11, plain CoroutineContext.plus.
                return combineContext((CoroutineContext.Element) obj2, coroutineContext);
            }
            case 12: {
                boolean booleanValue = (Boolean) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return booleanValue;
            }
            case 13:
                // Null-safe equality: two nulls compare equal, and a null against a value gives
                // false.
                return Intrinsics.areEqual(obj, obj2);
            case 14: {
                int intValue = ((Number) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Adds one per call regardless of the element, so three calls seeded with 0 yield
                // 3.
                return intValue + 1;
            }
            case 15: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Returns the first argument as is; the element is still cast, so a second
                // argument that is not an element throws ClassCastException.
                return obj;
            }
            case 16: {
                // The first argument goes through Intrinsics.checkNotNull before null is returned.
                Intrinsics.checkNotNull(obj);
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return null;
            }
            default: {
                // A first argument of another type throws ClassCastException rather than being
                // returned.
                ThreadState value = (ThreadState) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return value;
            }
        }
    }

    /**
     * Draws the content for indexes 0 to 7 using the same skip check in each branch: flags masked
     * with 11 equal to 2 together with a skipping composer end the group early.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0: {
                // Indexes 0 and 3 emit nothing whether or not the group is skipped; they only
                // create the tag modifier.
                io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 1: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows text loaded from a string resource with the tag modifier and default
                // styling; the trailing integer arguments are passed unchanged.
                TextKt.Text(UiStrings.stringResource(R.string.login_error_title, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(UiStrings.stringResource(R.string.login_error_message, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 4: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(UiStrings.stringResource(R.string.profile, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 5: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The bar uses the app's top-bar colour and white content, with
                // MenuMotion.fadeInSpec as its first argument.
                long color = AppColors.topBar();
                long foreground = Color.White;
                AppBarKt.TopAppBar(MenuMotion.fadeInSpec, modifier, null, null, color, foreground, 0.0F, composer, 6, 78);
                return;
            }
            case 6: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(UiStrings.stringResource(R.string.label, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("<anonymous>");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 7 is the only index that reaches this default branch through invoke, and
                // it shows the refresh_timing string.
                TextKt.Text(UiStrings.stringResource(R.string.refresh_timing, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    // Adds the element to the accumulated context, keeping the continuation interceptor outermost.
    public final CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext coroutineContext) {
        // The result defaults to the bare element, which is what index 10 returns when removing
        // the element's key leaves an empty context.
        CoroutineContext result = element;
        switch (index) {
            case 10: {
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Dropping any existing element with the same key first means the new element
                // replaces it rather than appearing twice.
                CoroutineContext removed = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor the element is simply appended after the
                        // remaining context.
                        result = new CombinedContext(removed, element);
                    } else {
                        // With an interceptor, it is taken out and re-added last: an accumulator
                        // of Job and a dispatcher plus a name element yields ((Job, name),
                        // dispatcher), and a dispatcher alone gives (name, dispatcher).
                        CoroutineContext rest = removed.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(element, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            default:
                // Index 11, and any other index that reaches here, uses the standard plus instead.
                return coroutineContext.plus(element);
        }
    }
}
