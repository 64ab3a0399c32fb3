/*
 * Bundles many unrelated three-argument Compose bodies into one class, and the final kind field
 * picks which body invoke runs. invoke casts its three Object arguments to the types that kind
 * expects. It then either forwards them to a helper or handles them inline for kinds 10, 20 and
 * 28. The helpers are measure for layout, calculateSpan for intrinsic sizing, drawContent,
 * renderIcon and renderButtonContent for composable content, and animationSpec for transition
 * specs. An instance holds no field besides kind. Pairing a kind with arguments of the wrong types
 * ends in a ClassCastException from those casts.
 */
package app.coroutine;

import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.InputPhase;
import app.coroutine.k_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so one instance can be handed to any API that takes a three-argument
 * function.
 */
public final class ButtonPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each constant fixes one kind. Kinds 13 and 14 have no constant, though invoke and
     * drawContent have branches for them and the public constructor accepts them.
     */
    public static final ButtonPreviewLambda INSET_LAYOUT = new ButtonPreviewLambda(0);
    public static final ButtonPreviewLambda OUTSET_LAYOUT = new ButtonPreviewLambda(1);
    public static final ButtonPreviewLambda INTRINSIC_PRIMARY_CROSS = new ButtonPreviewLambda(2);
    public static final ButtonPreviewLambda INTRINSIC_PRIMARY_MAIN = new ButtonPreviewLambda(3);
    public static final ButtonPreviewLambda INTRINSIC_PRIMARY_CROSS_ALT = new ButtonPreviewLambda(4);
    public static final ButtonPreviewLambda INTRINSIC_PRIMARY_MAIN_ALT = new ButtonPreviewLambda(5);
    public static final ButtonPreviewLambda INTRINSIC_SECONDARY_MAIN = new ButtonPreviewLambda(6);
    public static final ButtonPreviewLambda INTRINSIC_SECONDARY_CROSS = new ButtonPreviewLambda(7);
    public static final ButtonPreviewLambda INTRINSIC_SECONDARY_MAIN_ALT = new ButtonPreviewLambda(8);
    public static final ButtonPreviewLambda INTRINSIC_SECONDARY_CROSS_ALT = new ButtonPreviewLambda(9);
    public static final ButtonPreviewLambda LOCAL_COLOR_DRAW_MODIFIER = new ButtonPreviewLambda(10);
    public static final ButtonPreviewLambda INVOKE_CONTENT = new ButtonPreviewLambda(11);
    public static final ButtonPreviewLambda INVOKE_CONTENT_ALT = new ButtonPreviewLambda(12);
    public static final ButtonPreviewLambda INVOKE_CONTENT_EXTRA = new ButtonPreviewLambda(15);
    public static final ButtonPreviewLambda EMPTY_ROW_CONTENT = new ButtonPreviewLambda(16);
    public static final ButtonPreviewLambda EMPTY_ROW_CONTENT_ALT = new ButtonPreviewLambda(17);
    public static final ButtonPreviewLambda ITEM_CONTENT = new ButtonPreviewLambda(18);
    public static final ButtonPreviewLambda ITEM_CONTENT_ALT = new ButtonPreviewLambda(19);
    public static final ButtonPreviewLambda DEFAULT_COMPONENT_CONTENT = new ButtonPreviewLambda(20);
    public static final ButtonPreviewLambda TOGGLE_SHORT_SPEC = new ButtonPreviewLambda(21);
    public static final ButtonPreviewLambda TOGGLE_EASED_SPEC = new ButtonPreviewLambda(22);
    public static final ButtonPreviewLambda TOGGLE_DELAYED_SPEC = new ButtonPreviewLambda(23);
    public static final ButtonPreviewLambda TWEEN_SPEC = new ButtonPreviewLambda(24);
    public static final ButtonPreviewLambda TWEEN_SPEC_ALT = new ButtonPreviewLambda(25);
    public static final ButtonPreviewLambda TWEEN_SPEC_EXTRA = new ButtonPreviewLambda(26);
    public static final ButtonPreviewLambda FOCUS_PHASE_SPEC = new ButtonPreviewLambda(27);
    public static final ButtonPreviewLambda NO_OP = new ButtonPreviewLambda(28);
    public static final ButtonPreviewLambda DOWNLOAD_BUTTON_CONTENT = new ButtonPreviewLambda(29);

    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;

    /**
     * Any int is accepted without a check. A value outside 0–29 reaches the default branch of
     * every switch, so in invoke it acts like kind 29: new ButtonPreviewLambda(40) renders the
     * "Download file" label.
     */
    public ButtonPreviewLambda(int i) {
        // 3 is the arity reported to the Kotlin Lambda base class, matching the three parameters
        // of invoke.
        super(3);
        this.kind = i;
    }

    /**
     * Boxes the result of RowColumnImplKt.intrinsicSize for kinds 2–9. Each kind uses a different
     * pair of p.j_2 values plus two fixed ints. Kinds 2–5 pass 1 and kinds 6–9 pass 2 as the first
     * fixed int, and the last one alternates 2, 1 as kind rises by one. invoke supplies firstSize
     * from its second argument and secondSize from its third.
     */
    public final Integer calculateSpan(int firstSize, int secondSize, List list) {
        // Only 2–8 are listed, so kind 9 and any other kind use the J and K pair in the default
        // branch.
        switch (this.kind) {
            case 2:
                // firstSize and secondSize are passed straight through in the same order for every
                // kind.
                return androidx.compose.foundation.layout.RowColumnImplKt.intrinsicSize(list, p.j_2.v, p.j_2.w, firstSize, secondSize, 1, 2);
            case 3:
                return androidx.compose.foundation.layout.RowColumnImplKt.intrinsicSize(list, p.j_2.x, p.j_2.y, firstSize, secondSize, 1, 1);
            case 4:
                return androidx.compose.foundation.layout.RowColumnImplKt.intrinsicSize(list, p.j_2.z, p.j_2.A, firstSize, secondSize, 1, 2);
            case 5:
                return androidx.compose.foundation.layout.RowColumnImplKt.intrinsicSize(list, p.j_2.B, p.j_2.C, firstSize, secondSize, 1, 1);
            case 6:
                // From kind 6 on the first fixed int becomes 2, while the alternating last int
                // starts again at 2.
                return androidx.compose.foundation.layout.RowColumnImplKt.intrinsicSize(list, p.j_2.D, p.j_2.E, firstSize, secondSize, 2, 2);
            case 7:
                return androidx.compose.foundation.layout.RowColumnImplKt.intrinsicSize(list, p.j_2.F, p.j_2.G, firstSize, secondSize, 2, 1);
            case 8:
                return androidx.compose.foundation.layout.RowColumnImplKt.intrinsicSize(list, p.j_2.H, p.j_2.I, firstSize, secondSize, 2, 2);
            default:
                return androidx.compose.foundation.layout.RowColumnImplKt.intrinsicSize(list, p.j_2.J, p.j_2.K, firstSize, secondSize, 2, 1);
        }
    }

    /**
     * Every case opens with startReplaceableGroup and a key of its own and closes with end(false) before returning. A
     * new branch must keep that pair on every path.
     */
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec(androidx.compose.animation.core.Transition.Segment transition, androidx.compose.runtime.Composer composer) {
        androidx.compose.animation.core.FiniteAnimationSpec spec;
        // Kinds 21–26 each have a branch. Kind 27 and any other kind take the default InputPhase
        // branch.
        switch (this.kind) {
            case 21: {
                // The cast needs the composer to be a ComposerImpl; any other Composer throws
                // ClassCastException here.
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2065494304);
                // Only isTransitioningTo(false, true) gets 30; every other pair gets 75.
                if (transition.isTransitioningTo(Boolean.valueOf(false), Boolean.valueOf(true))) {
                    spec = androidx.compose.animation.core.AnimationSpecKt.tween(30, 0, null, 6);
                } else {
                    spec = androidx.compose.animation.core.AnimationSpecKt.tween(75, 0, null, 6);
                }
                // end(false) runs after the spec is chosen, so both branches share the one group
                // close.
                composerImpl.end(false);
                return spec;
            }
            case 22: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-800950068);
                // isTransitioningTo(false, true) gets 120 with LinearOutSlowInEasing; other pairs get tween(1, 74, null, 4).
                if (transition.isTransitioningTo(Boolean.valueOf(false), Boolean.valueOf(true))) {
                    spec = androidx.compose.animation.core.AnimationSpecKt.tween(120, 0, androidx.compose.animation.core.EasingKt.LinearOutSlowInEasing, 2);
                } else {
                    spec = androidx.compose.animation.core.AnimationSpecKt.tween(1, 74, null, 4);
                }
                composerImpl.end(false);
                return spec;
            }
            case 23: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2120892502);
                // isTransitioningTo(false, true) builds TweenSpec(150, 100, LinearEasing) directly; other pairs use tween with 100.
                if (transition.isTransitioningTo(Boolean.valueOf(false), Boolean.valueOf(true))) {
                    // TweenSpec takes duration, delay and easing in that order. This segment waits
                    // 100 ms and then runs 150 ms, ending 250 ms after it starts.
                    spec = new androidx.compose.animation.core.TweenSpec(150, 100, androidx.compose.animation.core.EasingKt.LinearEasing);
                } else {
                    // Every other segment gets 100 ms of LinearEasing with no delay, 150 ms
                    // shorter than the false-to-true total.
                    spec = androidx.compose.animation.core.AnimationSpecKt.tween(100, 0, androidx.compose.animation.core.EasingKt.LinearEasing, 2);
                }
                composerImpl.end(false);
                return spec;
            }
            // Kinds 24–26 yield the same tween(150, 0, null, 6) spec and differ only in their Y key.
            case 24: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-32667848);
                spec = androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, null, 6);
                composerImpl.end(false);
                return spec;
            }
            case 25: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-611722692);
                spec = androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, null, 6);
                composerImpl.end(false);
                return spec;
            }
            case 26: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-130058045);
                spec = androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, null, 6);
                composerImpl.end(false);
                return spec;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1079955085);
                // Focused is held in a local because it appears in both of the first two checks.
                InputPhase fieldFocusState = InputPhase.Focused;
                // Checks run in order: isTransitioningTo(Focused, UnfocusedEmpty) first, then isTransitioningTo(UnfocusedEmpty,
                // Focused) or isTransitioningTo(UnfocusedNotEmpty, UnfocusedEmpty). Any other pair falls through
                // to spring(0.0f, null, 7).
                if (transition.isTransitioningTo(fieldFocusState, InputPhase.UnfocusedEmpty)) {
                    // Leaving Focused for UnfocusedEmpty takes 67 ms with no delay.
                    spec = androidx.compose.animation.core.AnimationSpecKt.tween(67, 0, androidx.compose.animation.core.EasingKt.LinearEasing, 2);
                } else if (transition.isTransitioningTo(InputPhase.UnfocusedEmpty, fieldFocusState) || transition.isTransitioningTo(InputPhase.UnfocusedNotEmpty, InputPhase.UnfocusedEmpty)) {
                    // Both moves wait 67 ms, then run for 83 ms, so they end 150 ms after the
                    // segment begins.
                    spec = new androidx.compose.animation.core.TweenSpec(83, 67, androidx.compose.animation.core.EasingKt.LinearEasing);
                } else {
                    // Any other pair, such as UnfocusedNotEmpty to Focused, fails all three checks
                    // and gets a spring instead of a timed tween.
                    spec = androidx.compose.animation.core.AnimationSpecKt.spring(0.0f, null, 7);
                }
                composerImpl.end(false);
                return spec;
            }
        }
    }

    /**
     * Kinds 11–15 share this body. The bits under mask 14 describe content. When the caller left
     * them 0, they are set from changedInstance(content): 4 if it returns true, else 2. Example: changed = 0 and
     * changedInstance false give flags = 2, and 2 & 91 = 2 ≠ 18, so content runs. Example: changed = 18 has low
     * bits 2, so changedInstance is not asked. 18 & 91 = 18, so when getSkipping() also holds, skipToGroupEnd() runs instead of
     * content.
     */
    public final void drawContent(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        int flags;
        // Kinds 11–14 have their own branches. Kind 15, like any other kind, takes the default,
        // and all five run the same steps.
        switch (this.kind) {
            case 11:
                flags = changed;
                // Bits under mask 14 that the caller already set are kept as they are, and
                // changedInstance is not called then.
                if ((changed & 14) == 0) {
                    // changedInstance compares content by instance with the value recorded at this
                    // slot. A new lambda object gives 4 even if it behaves the same as the old
                    // one.
                    flags |= !((androidx.compose.runtime.ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                // content runs unless flags & 91 equals 18 and the composer is skipping. Example:
                // flags = 4 gives 4 & 91 = 4, so content runs even while skipping.
                if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Only the mask-14 bits are passed on, so content's changed value describes
                    // content alone. The return keeps skipToGroupEnd from also running.
                    content.invoke(composer, flags & 14);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kinds 12, 13, 14 and the default repeat kind 11 line for line, so a change to the
            // flag rule must be made in all five branches.
            case 12:
                flags = changed;
                if ((changed & 14) == 0) {
                    flags |= !((androidx.compose.runtime.ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    content.invoke(composer, flags & 14);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                flags = changed;
                if ((changed & 14) == 0) {
                    flags |= !((androidx.compose.runtime.ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    content.invoke(composer, flags & 14);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                flags = changed;
                if ((changed & 14) == 0) {
                    flags |= !((androidx.compose.runtime.ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    content.invoke(composer, flags & 14);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                flags = changed;
                if ((changed & 14) == 0) {
                    flags |= !((androidx.compose.runtime.ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    content.invoke(composer, flags & 14);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Uses the same flag rule as drawContent, with changed(data) filling the mask-14 bits. Kinds 18 and
     * 19 run identical code.
     */
    public final void renderIcon(SnackbarHostState data, androidx.compose.runtime.Composer composer, int changed) {
        int flags;
        // Kind 18 has its own branch. Kind 19, like any other kind, takes the default.
        switch (this.kind) {
            case 18:
                flags = changed;
                if ((changed & 14) == 0) {
                    // changed(data) compares data by equality with the value recorded at this
                    // slot, not by instance as changedInstance does in drawContent.
                    flags |= !((androidx.compose.runtime.ComposerImpl) composer).changed(data) ? 2 : 4;
                }
                if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // SnackbarHost gets only the mask-14 bits; the two nulls and the trailing 6
                    // are the same on every call. Example: changed = 0 and changed(data) true give
                    // flags = 4, and 4 & 91 = 4, so the host is composed even while skipping.
                    androidx.compose.material.SnackbarHostKt.SnackbarHost(data, null, null, composer, flags & 14, 6);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                flags = changed;
                if ((changed & 14) == 0) {
                    flags |= !((androidx.compose.runtime.ComposerImpl) composer).changed(data) ? 2 : 4;
                }
                if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    androidx.compose.material.SnackbarHostKt.SnackbarHost(data, null, null, composer, flags & 14, 6);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Kinds 16 and 17 draw nothing; they call skipToGroupEnd() only when changed & 81 equals 16 and getSkipping() holds.
     * Every other kind renders the "Download file" label.
     */
    public final void renderButtonContent(androidx.compose.foundation.layout.RowScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // Kinds 16 and 17 share identical branches that draw nothing. Kind 29 and any other kind
        // fall to the default, which needs a non-null scope.
        switch (this.kind) {
            case 16:
                // Both outcomes return without drawing; they differ only in whether skipToGroupEnd
                // is called. Example: changed = 16 while skipping gives 16 & 81 = 16, so the group
                // is skipped. changed = 17 gives 17 & 81 = 17, which just returns.
                if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            case 17:
                if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Fails before any composer call when scope is null. scope is not read again after
                // this check.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // The label fills the available width at height 20, and the trailing 54, 0 and
                    // 131068 are passed unchanged on every call. Example: changed = 0 gives 0 & 81
                    // = 0, so the text is composed.
                    TextKt.Text("Download file", androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * inset is twice AndroidOverscroll_androidKt.MaxSupportedElevation, converted by scope.n. Kind 0 shrinks the measured size by inset on
     * each axis, clamped at 0. Every other kind grows it by inset with no clamp. Example: width 10
     * and inset 16 give 0 for kind 0 and 26 for kind 1.
     */
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        // One empty map serves both branches, so neither layout reports alignment lines.
        java.util.Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        switch (this.kind) {
            case 0: {
                // The child is measured with the incoming constraints unchanged; only the size
                // reported to the parent is adjusted.
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
                // roundToPx converts density-independent units with the scope's density, so the
                // same elevation yields more pixels on a denser screen.
                int inset = scope.roundToPx(AndroidOverscroll_androidKt.MaxSupportedElevation * 2);
                // Measured width and height are read here, and Math.max stops a child smaller than
                // inset from giving a negative size. Example: height 40 with inset 16 reports 24.
                // The placement block gets the placeable, the inset and 0.
                return scope.layout(Math.max(0, placeable.getMeasuredWidth() - inset), Math.max(0, placeable.getMeasuredHeight() - inset), alignmentLines, new k_2(placeable, inset, 0));
            }
            default: {
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
                int inset = scope.roundToPx(AndroidOverscroll_androidKt.MaxSupportedElevation * 2);
                // This branch reads width and height rather than the measured values, and passes 1
                // to the placement block. Example: a 100 by 50 child with inset 16 reports 116 by
                // 66.
                return scope.layout(placeable.width + inset, placeable.height + inset, alignmentLines, new k_2(placeable, inset, 1));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each case casts the arguments to what its body needs, so a kind must be paired with
        // matching argument types. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Constraints is unwrapped to its packed long value before measuring.
                return measure((androidx.compose.ui.layout.MeasureScope) first, (androidx.compose.ui.layout.Measurable) second, ((androidx.compose.ui.unit.Constraints) third).value);
            case 1:
                return measure((androidx.compose.ui.layout.MeasureScope) first, (androidx.compose.ui.layout.Measurable) second, ((androidx.compose.ui.unit.Constraints) third).value);
            case 2: {
                // invoke receives the list first and the two ints after it. calculateSpan takes
                // the ints first and the list last.
                List list = (List) first;
                return calculateSpan(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 3: {
                List list = (List) first;
                return calculateSpan(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 4: {
                List list = (List) first;
                return calculateSpan(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 5: {
                List list = (List) first;
                return calculateSpan(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 6: {
                List list = (List) first;
                return calculateSpan(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 7: {
                List list = (List) first;
                return calculateSpan(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 8: {
                List list = (List) first;
                return calculateSpan(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 9: {
                List list = (List) first;
                return calculateSpan(((Number) second).intValue(), ((Number) third).intValue(), list);
            }
            case 10: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The outer group wraps the whole modifier build, and its end(false) is the last
                // call before returning.
                composerImpl.startReplaceableGroup(-2126899193);
                // Color is read through consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors) on every call.
                long color = ((androidx.compose.foundation.text.selection.TextSelectionColors) composerImpl.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors)).handleColor;
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // The inner group holds just the remembered draw block, keeping its slot at a
                // fixed place.
                composerImpl.startReplaceableGroup(-1739374137);
                // changed and rememberedValue each read the next slot in turn, so their order must
                // stay as it is.
                boolean changed = composerImpl.changed(color);
                Object cached = composerImpl.rememberedValue();
                // The draw block is rebuilt only when f(color) returns true or the slot holds the
                // androidx.compose.runtime.Composer.Empty marker. Otherwise the stored block is reused, so an unchanged color
                // keeps the same instance.
                if (changed || cached == androidx.compose.runtime.Composer.Empty) {
                    cached = new a0.c_2(color, 0);
                    composerImpl.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) cached;
                // This matches the inner startReplaceableGroup call; the end(false) below matches the outer one.
                composerImpl.end(false);
                // then appends the draw modifier, so the incoming modifier comes first in the
                // chain and the drawWithContent block follows it.
                androidx.compose.ui.Modifier result = modifier.then(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(companion, drawBlock));
                composerImpl.end(false);
                return result;
            }
            case 11:
                drawContent((kotlin.jvm.functions.Function2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                drawContent((kotlin.jvm.functions.Function2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                drawContent((kotlin.jvm.functions.Function2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                drawContent((kotlin.jvm.functions.Function2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                drawContent((kotlin.jvm.functions.Function2) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                renderButtonContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                renderButtonContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                renderIcon((SnackbarHostState) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                renderIcon((SnackbarHostState) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
            case 20: {
                // Fails before composing anything when first is null.
                Intrinsics.checkNotNull(first);
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 14) == 0) {
                    // Unlike the other bodies, changed is asked about null rather than about an
                    // argument.
                    flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(null) ? 4 : 2;
                }
                // Same skip test as drawContent. Example: changed = 0 gives flags 2, and 2 & 91 =
                // 2, so the Snackbar is composed. changed = 16 with changed(null) false gives 18,
                // which skips when the composer is skipping.
                if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // Only the mask-14 bits reach Snackbar; every other argument is fixed on each
                    // call.
                    SnackbarKt.Snackbar(null, false, null, 0L, 0L, 0L, 0.0f, composer, flags & 14, 254);
                    return kotlin.Unit.INSTANCE;
                }
                ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.animation.core.Transition.Segment transition = (androidx.compose.animation.core.Transition.Segment) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                // Kinds 21–27 forward the segment and composer, and animationSpec picks the spec
                // by kind.
                return animationSpec(transition, composer);
            }
            case 22: {
                androidx.compose.animation.core.Transition.Segment transition = (androidx.compose.animation.core.Transition.Segment) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return animationSpec(transition, composer);
            }
            case 23: {
                androidx.compose.animation.core.Transition.Segment transition = (androidx.compose.animation.core.Transition.Segment) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return animationSpec(transition, composer);
            }
            case 24: {
                androidx.compose.animation.core.Transition.Segment transition = (androidx.compose.animation.core.Transition.Segment) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return animationSpec(transition, composer);
            }
            case 25: {
                androidx.compose.animation.core.Transition.Segment transition = (androidx.compose.animation.core.Transition.Segment) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return animationSpec(transition, composer);
            }
            case 26: {
                androidx.compose.animation.core.Transition.Segment transition = (androidx.compose.animation.core.Transition.Segment) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return animationSpec(transition, composer);
            }
            case 27: {
                androidx.compose.animation.core.Transition.Segment transition = (androidx.compose.animation.core.Transition.Segment) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return animationSpec(transition, composer);
            }
            case 28: {
                // Kind 28 ignores its arguments and only returns kotlin.Unit.INSTANCE.
                androidx.navigation.NavBackStackEntry receiver = (androidx.navigation.NavBackStackEntry) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kind 29 and any unlisted kind come here, and renderButtonContent's own default
                // then renders the "Download file" content.
                renderButtonContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
