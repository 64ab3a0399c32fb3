/*
 * Bundles many unrelated one-argument bodies into one Function1, chosen by the caseIndex fixed at
 * construction. The bodies cover DisposableEffect setups, graphics-layer updates, text-field
 * drawing and key handling, child placement, cancellation cleanup, navigation and drag-and-drop
 * traversal. invoke(Object) casts its argument for the chosen case, then either runs the body
 * inline or hands off to a helper that switches on caseIndex again. Each case casts state, owner
 * and callback to its own types, so a constructor caller must pass objects that match the index it
 * picks. A helper's default branch serves specific indexes, so a new index needs both switches
 * updated.
 */
package app.lambda;

import androidx.activity.OnBackPressedDispatcher;

import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import a0.n0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;
import androidx.compose.material.MenuKt;

import androidx.compose.ui.node.Owner;
import androidx.lifecycle.LifecycleOwner;

import app.lambda.b_2;
import app.lambda.e_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

import com.mimevo.manager.R;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.fleet.RemoveObserverDisposable;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

import app.fleet.FleetListItem;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

import androidx.navigation.compose.ComposeNavigator;

import n9.u_2;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import androidx.compose.foundation.gestures.ScrollScope;

import androidx.compose.ui.node.TraversableNode;

import ui.screens.NavScreenContent;

import androidx.compose.ui.platform.AndroidDragAndDropManager;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.layout.OffsetPxNode;
import androidx.compose.foundation.layout.PaddingNode;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.TextRange;

import w.g0_2;

import androidx.compose.ui.text.TextLayoutResult;
import z1.y_2;

// Several single-argument lambdas merged into one class; caseIndex selects the body that runs.
public final class LambdaBody extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in a constructor and read by every switch. Indexes 0, 1, 17, 23 and 27 reach
     * invoke(DisposableEffectScope); 2 and 16 reach applyGraphicsLayer; 12 and 20 reach
     * drawContent; 5 to 9 reach placeChildren. 21, 24, 28 and any unlisted index reach
     * onCancelled. Within each helper the highest of its indexes, or every unlisted one for
     * onCancelled, lands in the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type depends on caseIndex, for example an
     * OnBackPressedDispatcher for index 0, a SnapshotStateList for 1 and 23, and a Function2 for
     * 27.
     */
    public final Object state;
    /**
     * Second captured value, cast per case; for 17 it is a map key and for 26 it is the Context
     * used for the toast.
     */
    public final Object owner;
    /**
     * Third captured value, cast per case; for index 13 it is a Ref.ObjectRef whose element may be
     * null, and for 28 it is only checked for null.
     */
    public final Object callback;

    /**
     * Fixes caseIndex to 27. The parameters are stored in a different order than they are
     * declared: lifecycleOwner goes to owner, onEvent to state and vehicle to callback, which is
     * the layout the default branch of invoke(DisposableEffectScope) reads.
     */
    public LambdaBody(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function2 onEvent, FleetListItem vehicle) {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
        this.caseIndex = 27;
        this.owner = lifecycleOwner;
        this.state = onEvent;
        this.callback = vehicle;
    }

    /**
     * General constructor. Nothing is checked here, so a value of the wrong type for the chosen
     * index surfaces as a ClassCastException only when invoke runs.
     */
    public LambdaBody(Object state, Object owner, Object callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Runs DisposableEffect setup for indexes 0, 1, 17, 23 and 27. Each branch does its
     * registration work first and then returns a DisposableEffectResult built from the same
     * captured objects, so the result can reach them at disposal.
     */
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        switch (this.caseIndex) {
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.state;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                e_2 backCallback = (e_2) this.callback;
                // The back callback is registered against the lifecycle owner, and the same
                // callback instance is then passed into the returned b_2 together with the value
                // 0.
                dispatcher.addCallback(lifecycleOwner, backCallback);
                return new b_2(0, backCallback);
            }
            case 1: {
                SnapshotStateList list = (SnapshotStateList) this.state;
                AnimatedContentTransitionScopeImpl handle = (AnimatedContentTransitionScopeImpl) this.callback;
                // Index 1 registers nothing itself; it only packages the list, the untyped owner
                // and the transition scope into a CleanupHandle.
                return new app.ui2.CleanupHandle(list, this.owner, handle);
            }
            case 17: {
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.state;
                Object key = this.owner;
                Object obj = this.callback;
                // The duplicate check runs before any mutation, so when it throws, both
                // savedStates and registryHolders are left exactly as they were.
                if (holder.registryHolders.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                // Removing the saved entry and then putting the holder leaves the key present in
                // registryHolders and absent from savedStates after setup.
                holder.savedStates.remove(key);
                holder.registryHolders.put(key, (androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder) obj);
                return new app.ui2.CleanupHandle((androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder) obj, holder, key);
            }
            case 23: {
                SnapshotStateList entries = (SnapshotStateList) this.state;
                NavBackStackEntry entry = (NavBackStackEntry) this.owner;
                // The entry is appended as soon as the effect runs, and the handle receives the
                // navigator, that entry and the same list.
                entries.add(entry);
                return new app.ui2.CleanupHandle((ComposeNavigator) this.callback, entry, entries);
            }
            default: {
                // Only this branch validates the scope; the other branches never read it, so a
                // null scope passes through them.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) this.state;
                FleetListItem vehicle = (FleetListItem) this.callback;
                // The forwarder receives onEvent, the constant 2 and the vehicle, and is added as
                // a lifecycle observer on the next line.
                app.lambda.LifecycleEventForwarder observer = new app.lambda.LifecycleEventForwarder(onEvent, 2, vehicle);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The returned disposable holds the same Lifecycle and the same observer instance
                // that were just registered, with a last argument of 0.
                return new RemoveObserverDisposable(lifecycleOwner.getLifecycle(), observer, 0);
            }
        }
    }

    /**
     * Copies alpha, scale and transform origin from State objects onto the layer, reading each
     * value at the moment the layer is applied. Both branches cast layerScope to
     * ReusableGraphicsLayerScope, so any other GraphicsLayerScope implementation fails with a
     * ClassCastException.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope layerScope) {
        switch (this.caseIndex) {
            case 2: {
                State alphaState = (State) this.state;
                // A null state falls back to alpha 1, scale 1 and origin androidx.compose.ui.graphics.TransformOrigin.Center. One scale
                // value feeds both setScaleX and setScaleY.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) layerScope;
                layer.setAlpha(alpha);
                State scaleState = (State) this.owner;
                layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State originState = (State) this.callback;
                // A present origin state supplies its packed long unchanged; only a null state
                // falls back to the Center constant.
                layer.setTransformOrigin(originState != null ? ((androidx.compose.ui.graphics.TransformOrigin) originState.getValue()).packedValue : androidx.compose.ui.graphics.TransformOrigin.Center);
                break;
            }
            default: {
                // The default branch, index 16, uses different field roles from case 2. owner
                // holds the scale, callback the alpha, and state a MutableState holding the
                // origin. None of them is null-checked, so a null state throws here.
                State scaleState = (State) this.owner;
                float defaultValue = MenuKt.MenuElevation;
                ((ReusableGraphicsLayerScope) layerScope).setScaleX(((Number) scaleState.getValue()).floatValue());
                ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) layerScope;
                layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                layer.setAlpha(((Number) ((State) this.callback).getValue()).floatValue());
                layer.setTransformOrigin(((androidx.compose.ui.graphics.TransformOrigin) ((MutableState) this.state).getValue()).packedValue);
                break;
            }
        }
    }

    /**
     * Index 12 paints a text field's selection highlight and then its text onto the draw canvas.
     * The default branch, index 20, draws a hosted Android View into the same canvas.
     */
    public final void drawContent(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        switch (this.caseIndex) {
            case 12: {
                TextFieldState fieldState = (TextFieldState) this.state;
                // Until the field has a layout result nothing is drawn, neither the highlight nor
                // the text.
                TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                if (layoutResult != null) {
                    TextFieldValue value = (TextFieldValue) this.owner;
                    f2.s_2 offsetMapping = (f2.s_2) this.callback;
                    AndroidCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                    // A collapsed selection is a bare cursor, so only non-empty selections reach
                    // the highlight code.
                    boolean collapsed = TextRange.getCollapsed(value.selection);
                    TextLayoutResult textLayout = layoutResult.value;
                    if (!collapsed) {
                        long selection = value.selection;
                        // Both ends of the selection pass through offsetMapping.l before use. When
                        // the two mapped values are equal, no highlight path is built.
                        int start = offsetMapping.l(TextRange.getMin(selection));
                        int end = offsetMapping.l(TextRange.getMax(selection));
                        if (start != end) {
                            z1.i_2 paragraph = textLayout.multiParagraph;
                            paragraph.getClass();
                            // The range must satisfy 0 <= start <= end <= the layout's text
                            // length. For text of length 5, start 2 and end 7 throws
                            // IllegalArgumentException, while start 2 and end 5 passes.
                            boolean validStart = start >= 0 && start <= end;
                            z1.k_2 intrinsics = paragraph.a_3;
                            if (!(validStart && end <= intrinsics.a.text.length())) {
                                throw new IllegalArgumentException("Start(" + start + ") or End(" + end
                                        + ") is out of range [0.." + intrinsics.a.text.length() + "), or start > end!");
                            }
                            androidx.compose.ui.graphics.AndroidPath path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                            } else {
                                path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
                                a8.b_2.I(paragraph.h, androidx.compose.ui.text.TextRangeKt.TextRange(start, end), new n0_2(path, start, end));
                            }
                            // The highlight is painted with fieldState.selectionPaint before the
                            // text is drawn, so the glyphs land on top of it.
                            drawCanvas.drawPath(path, fieldState.selectionPaint);
                        }
                    }
                    boolean overflows = textLayout.getHasVisualOverflow();
                    androidx.compose.ui.text.TextLayoutInput layoutInput = textLayout.layoutInput;
                    // Clip only when the text overflows and the overflow mode is not 3.
                    boolean clip = overflows && layoutInput.overflow != 3;
                    if (clip) {
                        long size = textLayout.size;
                        float height = androidx.compose.ui.unit.IntSize.getHeight(size);
                        // The layout size is a packed long with the width in its upper 32 bits, so
                        // a 200 by 50 layout yields a 200 by 50 clip rectangle starting at
                        // androidx.compose.ui.geometry.Offset.Zero.
                        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.geometry.RectKt.Rect(androidx.compose.ui.geometry.Offset.Zero, androidx.compose.ui.geometry.SizeKt.Size((int) (size >> 32), height));
                        // save() is paired with the restore() in the finally block, and both
                        // depend on the same clip flag, so the canvas save count stays balanced
                        // even when text drawing throws.
                        drawCanvas.save();
                        AndroidCanvas.clipRect(drawCanvas, bounds);
                    }
                    y_2 spanStyle = layoutInput.style.spanStyle;
                    TextDecoration decorationOrNull = spanStyle.m;
                    // Missing decoration, shadow or draw style values fall back to the defaults
                    // TextDecoration.None, Shadow.None and androidx.compose.ui.graphics.drawscope.Fill.INSTANCE.
                    TextDecoration decoration = decorationOrNull == null ? TextDecoration.None : decorationOrNull;
                    Shadow shadowOrNull = spanStyle.n;
                    Shadow shadow = shadowOrNull == null ? Shadow.None : shadowOrNull;
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyleOrNull = spanStyle.p;
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = drawStyleOrNull == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : drawStyleOrNull;
                    try {
                        // spanStyle.a() decides between the two drawing calls below; a non-null
                        // brush takes the brush path.
                        androidx.compose.ui.graphics.Brush brush = spanStyle.a();
                        TextForegroundStyle.Unspecified unspecified = TextForegroundStyle.Unspecified.INSTANCE;
                        androidx.compose.ui.text.style.TextForegroundStyle foreground = spanStyle.a_3;
                        // With a brush, the foreground alpha applies unless the foreground is
                        // unspecified, in which case it is 1. Without a brush, the foreground
                        // color is used, or Color.Black when unspecified.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0f;
                            // The brush path passes an alpha separate from the brush, while the
                            // color path below passes a single packed color long.
                            z1.i_2.b(textLayout.multiParagraph, drawCanvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.getColor() : Color.Black;
                            z1.i_2.a(textLayout.multiParagraph, drawCanvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            drawCanvas.restore();
                        }
                    }
                }
                break;
            }
            default: {
                // Index 20 skips drawing entirely when the view's visibility is 8, which is
                // View.GONE.
                androidx.compose.ui.viewinterop.AndroidViewHolder holder = (androidx.compose.ui.viewinterop.AndroidViewHolder) this.state;
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) this.owner;
                // view is the same object as the captured callback, cast to View so that draw can
                // be called on it.
                View view = (androidx.compose.ui.viewinterop.AndroidViewHolder) this.callback;
                AndroidCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is true only while the view draws into the canvas.
                    holder.isDrawing = true;
                    Owner nodeOwner = layoutNode.owner;
                    androidx.compose.ui.platform.AndroidComposeView androidOwner = nodeOwner instanceof androidx.compose.ui.platform.AndroidComposeView ? (androidx.compose.ui.platform.AndroidComposeView) nodeOwner : null;
                    // The view is drawn only when the node's owner is a androidx.compose.ui.platform.AndroidComposeView.
                    if (androidOwner != null) {
                        // The Compose canvas is unwrapped to the platform Canvas because View.draw
                        // takes an android.graphics.Canvas.
                        Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawCanvas);
                        // getClass() here throws NullPointerException if the views handler is
                        // null, before anything is drawn.
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    holder.isDrawing = false;
                }
                break;
            }
        }
    }

    /**
     * Runs when the Throwable arrives: index 21 notifies and drains a channel, 24 detaches a
     * pre-draw listener, 28 compares state with the closed-channel sentinel. Every other index,
     * including all unlisted ones, takes the default path through androidx.lifecycle.y_2.T.
     */
    public final void onCancelled(Throwable th) {
        switch (this.caseIndex) {
            case 21: {
                ((kotlin.jvm.functions.Function1) this.state).invoke(th);
                u_2 channelHolder = (u_2) this.owner;
                ((nb.g_2) channelHolder.c).b(th);
                kotlin.Unit delivered;
                // Hand every element still in the channel to the undelivered-element callback.
                do {
                    Object element = ((nb.g_2) channelHolder.c).a();
                    // A Closed result is turned into null so that it ends the loop the same way an
                    // empty read does. With two pending elements, callback runs twice and the
                    // third read stops the loop.
                    if (element instanceof kotlinx.coroutines.channels.ChannelResult.Closed) {
                        element = null;
                    }
                    if (element != null) {
                        ((kotlin.jvm.functions.Function2) this.callback).invoke(element, th);
                        delivered = kotlin.Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                break;
            }
            case 24: {
                coil.size.ViewSizeResolver resolver = (coil.size.ViewSizeResolver) this.state;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.owner;
                o5.g_2 preDrawListener = (o5.g_2) this.callback;
                resolver.getClass();
                // The listener is removed only through an observer that is still alive, because
                // ViewTreeObserver rejects calls on a dead observer.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    throw null;
                }
                break;
            }
            case 28:
                // When state is the sentinel returned by BufferedChannelKt.getCHANNEL_CLOSED(),
                // this branch does nothing.
                if (this.state != kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED()) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((nb.c_2) this.owner).s;
                    Intrinsics.checkNotNull(this.callback);
                    throw null;
                }
                break;
            default: {
                kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1) this.state;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.callback;
                // state and owner are passed to androidx.lifecycle.y_2.T. A non-null result is
                // forwarded with the CoroutineContext from callback to bb.h_2.a0, and a null
                // result ends the call.
                y4.c_2 exception = androidx.lifecycle.y_2.T(onUndelivered, this.owner, null);
                if (exception != null) {
                    bb.h_2.a0(context, exception);
                }
                break;
            }
        }
    }

    /**
     * Places children during a layout pass. Indexes 5 to 8 each place one Placeable at an offset
     * computed from a node and the measure scope, and the default, index 9, places a whole row or
     * column of children.
     */
    public final void placeChildren(Placeable.PlacementScope placementScope) {
        switch (this.caseIndex) {
            case 5: {
                // The local is named paddingNode but holds an OffsetNode; its x and y are Dp
                // values converted to pixels below.
                OffsetNode paddingNode = (OffsetNode) this.state;
                // The flag selects Placeable.PlacementScope.placeRelative. Otherwise the plain Placeable.PlacementScope.place placement is used with the
                // same density-converted x and y offsets and a last argument of 0.
                if (paddingNode.rtlAware) {
                    Placeable placeable = (Placeable) this.owner;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.layout.MeasureScope) this.callback;
                    // roundToPx rounds the Dp value times the density to whole pixels, so at
                    // density 2.0 an x of 4.5 dp becomes 9 px.
                    Placeable.PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(paddingNode.x), density.roundToPx(paddingNode.y));
                } else {
                    Placeable placeable = (Placeable) this.owner;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.layout.MeasureScope) this.callback;
                    int x = density.roundToPx(paddingNode.x);
                    int y = density.roundToPx(paddingNode.y);
                    placementScope.getClass();
                    // Plain place keeps x as given in every layout direction, and the 0.0f is the
                    // z-index.
                    Placeable.PlacementScope.place(placeable, x, y, 0.0f);
                }
                break;
            }
            case 6: {
                OffsetPxNode offsetNode = (OffsetPxNode) this.state;
                // The offset lambda is invoked with the measure scope on every placement pass, so
                // changes to what it reads move the child without a new measurement.
                long offset = ((androidx.compose.ui.unit.IntOffset) offsetNode.offset.invoke((androidx.compose.ui.layout.MeasureScope) this.owner)).packedValue;
                if (offsetNode.rtlAware) {
                    // x is taken from the upper 32 bits of the packed offset and y through
                    // androidx.compose.ui.unit.IntOffset.getY. A flag in rtlAware chooses between the two placement calls.
                    Placeable.PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) this.callback, (int) (offset >> 32), androidx.compose.ui.unit.IntOffset.getY(offset));
                } else {
                    // Both branches place with a layer and take x and y from the same packed long,
                    // so only the mirroring behaviour differs between them.
                    Placeable.PlacementScope.placeWithLayer(placementScope, (Placeable) this.callback, (int) (offset >> 32), androidx.compose.ui.unit.IntOffset.getY(offset), null, 12);
                }
                break;
            }
            case 7: {
                PaddingNode paddingNode = (PaddingNode) this.state;
                if (paddingNode.rtlAware) {
                    Placeable placeable = (Placeable) this.owner;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.layout.MeasureScope) this.callback;
                    // The child is placed at the start and top padding in pixels, and
                    // placeRelative mirrors x when the layout direction is right-to-left.
                    Placeable.PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(paddingNode.start), density.roundToPx(paddingNode.top));
                } else {
                    Placeable placeable = (Placeable) this.owner;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.layout.MeasureScope) this.callback;
                    int x = density.roundToPx(paddingNode.start);
                    int y = density.roundToPx(paddingNode.top);
                    placementScope.getClass();
                    Placeable.PlacementScope.place(placeable, x, y, 0.0f);
                }
                break;
            }
            case 8: {
                Placeable placeable = (Placeable) this.state;
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) this.owner;
                androidx.compose.foundation.layout.PaddingValuesModifier paddingValuesNode = (androidx.compose.foundation.layout.PaddingValuesModifier) this.callback;
                // calculateLeftPadding resolves start and end against the layout direction first,
                // which is why the plain place call below, without mirroring, is enough here.
                int x = measureScope.roundToPx(paddingValuesNode.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection()));
                int y = measureScope.roundToPx(paddingValuesNode.paddingValues.calculateTopPadding());
                placementScope.getClass();
                Placeable.PlacementScope.place(placeable, x, y, 0.0f);
                break;
            }
            default: {
                // Index 9 places the row or column children already measured by measurePolicy,
                // using the positions stored in measureResult.
                RowColumnMeasurementHelper measurePolicy = (RowColumnMeasurementHelper) this.state;
                androidx.compose.foundation.layout.RowColumnMeasureHelperResult measureResult = (androidx.compose.foundation.layout.RowColumnMeasureHelperResult) this.owner;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = ((androidx.compose.ui.layout.MeasureScope) this.callback).getLayoutDirection();
                measurePolicy.getClass();
                int start = measureResult.startIndex;
                // Only children from measureResult.startIndex up to, but not including, measureResult.endIndex are
                // placed. measurePolicy.placeables is indexed by the absolute index, and measureResult.mainAxisPositions by
                // the index relative to start, so with start 3 child 5 reads mainAxisPositions[2].
                for (int index = start; index < measureResult.endIndex; index++) {
                    // checkNotNull throws if any child in the start..end range was left
                    // unmeasured.
                    Placeable placeable = measurePolicy.placeables[index];
                    Intrinsics.checkNotNull(placeable);
                    // Parent data is read from the measurable at the same absolute index as the
                    // placeable, so the two lists must stay aligned.
                    Object parentData = ((androidx.compose.ui.layout.Measurable) measurePolicy.measurables.get(index)).getParentData();
                    RowColumnParentData childData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    androidx.compose.foundation.layout.CrossAxisAlignment alignment = childData != null ? childData.crossAxisAlignment : null;
                    // A child's own RowColumnParentData alignment wins, and measurePolicy.crossAxisAlignment applies only when the
                    // child has none.
                    if (alignment == null) {
                        alignment = measurePolicy.crossAxisAlignment;
                    }
                    int orientation = measurePolicy.orientation;
                    // Alignment gets the free cross-axis space: with measureResult.crossAxisSize = 100 and a
                    // cross size of 40 it positions within 60. In orientation 1 the direction is
                    // forced to Ltr, so only the other orientation mirrors.
                    int crossPosition = alignment.align(measureResult.crossAxisSize - (orientation == 1 ? placeable.height : placeable.width), orientation == 1 ? androidx.compose.ui.unit.LayoutDirection.Ltr : layoutDirection);
                    // In orientation 1 the main-axis position from mainAxisPositions goes into the first
                    // coordinate and the cross position into the second. The other orientation
                    // swaps them.
                    if (orientation == 1) {
                        // The + 0 leaves the cross position unchanged; no extra cross-axis offset
                        // is applied.
                        Placeable.PlacementScope.place(placeable, measureResult.mainAxisPositions[index - start], crossPosition + 0, 0.0f);
                    } else {
                        Placeable.PlacementScope.place(placeable, crossPosition + 0, measureResult.mainAxisPositions[index - start], 0.0f);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            case 1:
                return invoke((DisposableEffectScope) obj);
            case 2:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 3: {
                // Index 3 maps a transition state's ordinal to a TransformOrigin. Ordinal 0
                // prefers the enter scale's origin over the exit one, ordinal 2 prefers the exit
                // one, and ordinal 1 uses the captured state directly.
                int ordinal = ((androidx.compose.animation.EnterExitState) obj).ordinal();
                androidx.compose.ui.graphics.TransformOrigin color = null;
                if (ordinal == 0) {
                    androidx.compose.animation.Scale enterChange = ((androidx.compose.animation.EnterTransitionImpl) this.owner).data.scale;
                    if (enterChange != null) {
                        color = new androidx.compose.ui.graphics.TransformOrigin(enterChange.transformOrigin);
                    } else {
                        androidx.compose.animation.Scale exitChange = ((androidx.compose.animation.ExitTransitionImpl) this.callback).data.scale;
                        if (exitChange != null) {
                            color = new androidx.compose.ui.graphics.TransformOrigin(exitChange.transformOrigin);
                        }
                    }
                } else if (ordinal == 1) {
                    color = (androidx.compose.ui.graphics.TransformOrigin) this.state;
                } else if (ordinal == 2) {
                    androidx.compose.animation.Scale exitChange = ((androidx.compose.animation.ExitTransitionImpl) this.callback).data.scale;
                    if (exitChange != null) {
                        color = new androidx.compose.ui.graphics.TransformOrigin(exitChange.transformOrigin);
                    } else {
                        androidx.compose.animation.Scale enterChange = ((androidx.compose.animation.EnterTransitionImpl) this.owner).data.scale;
                        if (enterChange != null) {
                            color = new androidx.compose.ui.graphics.TransformOrigin(enterChange.transformOrigin);
                        }
                    }
                } else {
                    // An ordinal outside 0 to 2 throws rather than falling back to Center.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // A missing color, including a null state for ordinal 1, falls back to androidx.compose.ui.graphics.TransformOrigin.Center.
                return new androidx.compose.ui.graphics.TransformOrigin(color != null ? color.packedValue : androidx.compose.ui.graphics.TransformOrigin.Center);
            }
            case 4: {
                float delta = ((Number) obj).floatValue();
                // The sign flips delta before scrolling and flips the consumed amount back. With
                // delta 10 and reverseDirection false, scrollBy(-10) returning -6 gives consumed
                // 6. Since 6 < 10, the job is cancelled.
                float sign = ((androidx.compose.foundation.gestures.ContentInViewNode) this.state).reverseDirection ? 1.0f : -1.0f;
                float consumed = ((ScrollScope) this.owner).scrollBy(delta * sign) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.callback;
                    CancellationException cancellation = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // initCause(null) sets the cause explicitly to null, so the exception carries
                    // only its message.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            case 5:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 6:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 7:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 8:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 9:
                placeChildren((Placeable.PlacementScope) obj);
                return unit;
            case 10: {
                int index = ((Number) obj).intValue();
                // The item provider is fetched fresh from the Function0 on every call, so the
                // bounds check uses the current item count.
                androidx.compose.foundation.lazy.LazyListItemProvider itemProvider = (androidx.compose.foundation.lazy.LazyListItemProvider) ((kotlin.jvm.functions.Function0) this.state).invoke();
                // Valid indexes run from 0 to count - 1. With 5 items, index 5 or -1 throws and
                // the message reports the range as [0, 5).
                if (index < 0 || index >= ((androidx.compose.foundation.lazy.LazyListItemProviderImpl) itemProvider).getItemCount()) {
                    String message = a.b_2.r("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(((androidx.compose.foundation.lazy.LazyListItemProviderImpl) itemProvider).getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message);
                }
                // Once the index is in range, t6.f_2.u0 is called with the owner scope and a g0_2
                // built from the semantic state and the index; TRUE is returned after that call
                // returns.
                t6.f_2.u0((CoroutineScope) this.owner, null, 0, new g0_2((androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState) this.callback, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // Index 11 stores the whole new value in owner and its plain text in callback. It
                // calls the state function only when the text itself changed.
                TextFieldValue newValue = (TextFieldValue) obj;
                ((MutableState) this.owner).setValue(newValue);
                MutableState textState = (MutableState) this.callback;
                // The comparison has to run before textState is overwritten; otherwise it would
                // always find the texts equal. Changing only the selection of "ab" therefore
                // stores the value but fires no callback.
                boolean changed = !Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                androidx.compose.ui.text.AnnotatedString text = newValue.annotatedString;
                textState.setValue(text.text);
                if (changed) {
                    ((kotlin.jvm.functions.Function1) this.state).invoke(text.text);
                }
                return unit;
            }
            case 12:
                drawContent((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                return unit;
            case 13: {
                List list = (List) obj;
                f2.j_2 editProcessor = (f2.j_2) this.state;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.owner;
                TextInputSession session = (TextInputSession) ((kotlin.jvm.internal.Ref.ObjectRef) this.callback).element;
                // The command list is turned into a new value by editProcessor.a. That value goes
                // to the input session first, if there is one, and then to onValueChange.
                TextFieldValue newValue = editProcessor.a(list);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 14: {
                TextFieldPreparedSelection selection = (TextFieldPreparedSelection) obj;
                // Dispatches on the key command's ordinal. Ordinals 0 to 15 move the cursor, 16 to
                // 18 copy, paste and cut, and 19 to 24 delete. 25 selects all, 26 to 41 move and
                // then call selectMovement, 42 collapses to the selection end, 43 and 44 are Enter
                // and Tab, 45 and 46 are undo and redo.
                switch (((androidx.compose.foundation.text.KeyCommand) this.state).ordinal()) {
                    case 0: {
                        r.p0_2 collapsedMove = r.p0_2.J;
                        // cachedX is cleared before the text-length check, so even empty text
                        // loses it.
                        selection.state.cachedX = null;
                        // A non-collapsed selection collapses to its start when selection.isLtr() is
                        // true and to its end otherwise. A collapsed one moves with J. Empty text
                        // changes nothing beyond clearing state.cachedX.
                        if (selection.annotatedString.text.length() > 0) {
                            if (TextRange.getCollapsed(selection.selection)) {
                                collapsedMove.invoke(selection);
                                break;
                            }
                            if (selection.isLtr()) {
                                int start = TextRange.getMin(selection.selection);
                                selection.setSelection(start, start);
                                break;
                            }
                            int end = TextRange.getMax(selection.selection);
                            selection.setSelection(end, end);
                        }
                        break;
                    }
                    case 1: {
                        r.p0_2 collapsedMove = r.p0_2.K;
                        selection.state.cachedX = null;
                        if (selection.annotatedString.text.length() > 0) {
                            if (TextRange.getCollapsed(selection.selection)) {
                                collapsedMove.invoke(selection);
                                break;
                            }
                            // This mirrors case 0: when selection.isLtr() is true it collapses to the
                            // end instead of the start, and a collapsed selection moves with K.
                            if (selection.isLtr()) {
                                int end = TextRange.getMax(selection.selection);
                                selection.setSelection(end, end);
                                break;
                            }
                            int start = TextRange.getMin(selection.selection);
                            selection.setSelection(start, start);
                        }
                        break;
                    }
                    case 2:
                        selection.moveCursorRightByWord();
                        break;
                    case 3:
                        selection.moveCursorLeftByWord();
                        break;
                    case 4:
                        selection.moveCursorNextByParagraph();
                        break;
                    case 5:
                        selection.moveCursorPrevByParagraph();
                        break;
                    case 6:
                        selection.moveCursorToLineStart();
                        break;
                    case 7:
                        selection.moveCursorToLineEnd();
                        break;
                    case 8:
                        selection.moveCursorToLineLeftSide();
                        break;
                    case 9:
                        selection.moveCursorToLineRightSide();
                        break;
                    case 10:
                        if (selection.annotatedString.text.length() > 0) {
                            TextLayoutResult layout = selection.layoutResult;
                            if (layout != null) {
                                // Moves one line up; the selection collapses to the offset
                                // computed from the layout result, and nothing moves while that
                                // result is null.
                                int offset = selection.jumpByLinesOffset(layout, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.annotatedString.text.length() > 0) {
                            TextLayoutResult layout = selection.layoutResult;
                            if (layout != null) {
                                int offset = selection.jumpByLinesOffset(layout, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (selection.annotatedString.text.length() > 0) {
                            TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                            if (layoutResult != null) {
                                // Page moves use the layout result proxy rather than the raw
                                // layout result, and they also do nothing while it is null.
                                int offset = selection.jumpByPagesOffset(layoutResult, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (selection.annotatedString.text.length() > 0) {
                            TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                            if (layoutResult != null) {
                                int offset = selection.jumpByPagesOffset(layoutResult, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Moves to offset 0, collapsing any selection, unless the text is empty.
                    case 14:
                        selection.state.cachedX = null;
                        if (selection.annotatedString.text.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        break;
                    case 15:
                        selection.moveCursorToEnd();
                        break;
                    case 16:
                        ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).selectionManager.copy(false);
                        break;
                    case 17:
                        ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).selectionManager.paste();
                        break;
                    case 18:
                        ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).selectionManager.cut();
                        break;
                    case 19: {
                        // Commands are applied through keyInput only when deleteIfSelectedOr
                        // returns a list; a null result leaves the text unchanged. Ordinals 20 to
                        // 24 repeat this pattern with other r.p0_2 values.
                        List commands = selection.deleteIfSelectedOr(r.p0_2.L);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).apply(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = selection.deleteIfSelectedOr(r.p0_2.M);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = selection.deleteIfSelectedOr(r.p0_2.N);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = selection.deleteIfSelectedOr(r.p0_2.O);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = selection.deleteIfSelectedOr(r.p0_2.P);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = selection.deleteIfSelectedOr(r.p0_2.Q);
                        if (commands != null) {
                            ((androidx.compose.foundation.text.TextFieldKeyInput) this.owner).apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        selection.state.cachedX = null;
                        androidx.compose.ui.text.AnnotatedString text = selection.annotatedString;
                        if (text.text.length() > 0) {
                            // Selects the whole text, so "hello" becomes the range 0 to 5.
                            selection.setSelection(0, text.text.length());
                        }
                        break;
                    }
                    case 26:
                        // From 26 onward, each move is followed by selectMovement, which is the
                        // only difference from the matching plain move.
                        selection.moveCursorLeft();
                        selection.selectMovement();
                        break;
                    case 27:
                        selection.moveCursorRight();
                        selection.selectMovement();
                        break;
                    case 28:
                        if (selection.annotatedString.text.length() > 0) {
                            TextLayoutResult layout = selection.layoutResult;
                            if (layout != null) {
                                int offset = selection.jumpByLinesOffset(layout, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.selectMovement();
                        break;
                    case 29:
                        if (selection.annotatedString.text.length() > 0) {
                            TextLayoutResult layout = selection.layoutResult;
                            if (layout != null) {
                                int offset = selection.jumpByLinesOffset(layout, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.selectMovement();
                        break;
                    case 30:
                        if (selection.annotatedString.text.length() > 0) {
                            TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                            if (layoutResult != null) {
                                int offset = selection.jumpByPagesOffset(layoutResult, -1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.selectMovement();
                        break;
                    case 31:
                        if (selection.annotatedString.text.length() > 0) {
                            TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                            if (layoutResult != null) {
                                int offset = selection.jumpByPagesOffset(layoutResult, 1);
                                selection.setSelection(offset, offset);
                            }
                        }
                        selection.selectMovement();
                        break;
                    case 32:
                        selection.state.cachedX = null;
                        if (selection.annotatedString.text.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        selection.selectMovement();
                        break;
                    case 33:
                        selection.moveCursorToEnd();
                        selection.selectMovement();
                        break;
                    case 34:
                        selection.moveCursorLeftByWord();
                        selection.selectMovement();
                        break;
                    case 35:
                        selection.moveCursorRightByWord();
                        selection.selectMovement();
                        break;
                    case 36:
                        selection.moveCursorNextByParagraph();
                        selection.selectMovement();
                        break;
                    case 37:
                        selection.moveCursorPrevByParagraph();
                        selection.selectMovement();
                        break;
                    case 38:
                        selection.moveCursorToLineStart();
                        selection.selectMovement();
                        break;
                    case 39:
                        selection.moveCursorToLineEnd();
                        selection.selectMovement();
                        break;
                    case 40:
                        selection.moveCursorToLineLeftSide();
                        selection.selectMovement();
                        break;
                    case 41:
                        selection.moveCursorToLineRightSide();
                        selection.selectMovement();
                        break;
                    case 42:
                        selection.state.cachedX = null;
                        if (selection.annotatedString.text.length() > 0) {
                            // The selection's end is used, not its maximum, so a reversed
                            // selection from 5 back to 2 collapses to offset 2.
                            int offset = TextRange.getEnd(selection.selection);
                            selection.setSelection(offset, offset);
                        }
                        break;
                    case 43: {
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) this.owner;
                        // When keyInput.singleLine is set, Enter sends an androidx.compose.ui.text.input.ImeAction built from keyInput.imeAction to
                        // keyInput.state.onImeActionPerformed instead of inserting a newline.
                        if (keyInput.singleLine) {
                            keyInput.state.onImeActionPerformed.invoke(new androidx.compose.ui.text.input.ImeAction(keyInput.imeAction));
                        } else {
                            // A new cursor position of 1 places the cursor right after the
                            // inserted newline.
                            keyInput.apply(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\n", 1)));
                        }
                        break;
                    }
                    case 44: {
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) this.owner;
                        // When keyInput.singleLine is set, Tab only clears the flag in callback instead of
                        // inserting a tab.
                        if (keyInput.singleLine) {
                            ((kotlin.jvm.internal.Ref.BooleanRef) this.callback).element = false;
                        } else {
                            keyInput.apply(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\t", 1)));
                        }
                        break;
                    }
                    case 45: {
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) this.owner;
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            long range = selection.selection;
                            // The snapshot is taken before stepping back, so that unsaved typing
                            // is recorded as an entry and can be redone. 4 is passed to copy as
                            // given.
                            undoManager.snapshotIfNeeded(TextFieldValue.copy(selection.currentValue, selection.annotatedString, range, 4));
                        }
                        UndoManager history = keyInput.undoManager;
                        if (history != null) {
                            Object restored = null;
                            // Step back one entry in the undo stack and push the current one onto the redo stack.
                            UndoManager.Entry current = history.undoStack;
                            // Undo needs at least two entries: the current one and one to return
                            // to. With a single entry, nothing is restored and both stacks stay as
                            // they were.
                            if (current != null) {
                                UndoManager.Entry previous = (UndoManager.Entry) current.next;
                                if (previous != null) {
                                    history.undoStack = previous;
                                    // The running size in history.storedCharacters drops by the length of the
                                    // entry leaving the undo stack. With undo entries "a" then
                                    // "ab" (storedCharacters = 3), undo restores "a", leaves storedCharacters = 1 and puts "ab"
                                    // on the redo stack.
                                    history.storedCharacters -= ((TextFieldValue) current.value).annotatedString.text.length();
                                    TextFieldValue currentValue = (TextFieldValue) current.value;
                                    UndoManager.Entry redo = history.redoStack;
                                    history.redoStack = new UndoManager.Entry(redo, 3, currentValue);
                                    restored = (TextFieldValue) previous.value;
                                }
                            }
                            if (restored != null) {
                                // The restored value reaches the field only through onValueChange;
                                // keyInput itself is not updated here.
                                keyInput.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) this.owner;
                        UndoManager history = keyInput.undoManager;
                        if (history != null) {
                            Object restored = null;
                            // Take the newest redo entry and push it back onto the undo stack.
                            UndoManager.Entry redo = history.redoStack;
                            if (redo != null) {
                                // The redo stack is popped before its value is pushed onto the
                                // undo stack, so the entry ends up on exactly one stack.
                                history.redoStack = (UndoManager.Entry) redo.next;
                                TextFieldValue redoValue = (TextFieldValue) redo.value;
                                UndoManager.Entry undo = history.undoStack;
                                history.undoStack = new UndoManager.Entry(undo, 3, redoValue);
                                int size = history.storedCharacters;
                                // Redo adds the restored text length back. Continuing the undo
                                // example, redoing "ab" takes storedCharacters from 1 back to 3 and leaves the
                                // redo stack empty.
                                history.storedCharacters = redoValue.annotatedString.text.length() + size;
                                restored = (TextFieldValue) redo.value;
                            }
                            if (restored != null) {
                                keyInput.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Ordinals above 46 fall through without any change.
                    default:
                        break;
                }
                return unit;
            }
            case 15: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                // Index 15 sets the pane title on every call, and adds a dismiss action only while
                // the drawer is open.
                String title = (String) this.state;
                kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
                androidx.compose.ui.semantics.SemanticsPropertyKey titleKey = androidx.compose.ui.semantics.SemanticsProperties.PaneTitle;
                kotlin.reflect.KProperty property = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties[2];
                titleKey.setValue(semantics, title);
                DrawerState drawerState = (DrawerState) this.owner;
                // A closed drawer exposes just the title, so a stale Dismiss action is never set
                // while it is closed.
                if ((DrawerValue) drawerState.anchoredDraggableState.getCurrentValue() == DrawerValue.Open) {
                    d0.c0_2 dismissAction = new d0.c0_2(drawerState, 1, (CoroutineScope) this.callback);
                    androidx.compose.ui.semantics.SemanticsPropertyKey dismissKey = androidx.compose.ui.semantics.SemanticsActions.Dismiss;
                    // The null label means the action carries no description, only the d0.c0_2
                    // handler built from the drawer state and scope.
                    androidx.compose.ui.semantics.AccessibilityAction action = new androidx.compose.ui.semantics.AccessibilityAction(null, dismissAction);
                    ((androidx.compose.ui.semantics.SemanticsConfiguration) semantics).set(dismissKey, action);
                }
                return unit;
            }
            case 16:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return unit;
            case 17:
                return invoke((DisposableEffectScope) obj);
            case 18: {
                androidx.compose.ui.draganddrop.DragAndDropNode target = (androidx.compose.ui.draganddrop.DragAndDropNode) obj;
                kotlin.jvm.internal.Ref.BooleanRef accepted = (kotlin.jvm.internal.Ref.BooleanRef) this.state;
                // OR-ing with the previous value means a single accepting node keeps the flag
                // true. Nodes answering false, then true, then false leave it true.
                boolean previous = accepted.element;
                boolean interested = target.acceptDragAndDropTransfer((androidx.compose.ui.draganddrop.DragAndDropEvent) this.owner);
                androidx.compose.ui.draganddrop.DragAndDropNode rootNode = (androidx.compose.ui.draganddrop.DragAndDropNode) this.callback;
                // Accepting nodes are added to the drag-and-drop manager reached through the root
                // node's owner; that manager's set is what index 19 reads.
                if (interested) {
                    ((AndroidDragAndDropManager) ((androidx.compose.ui.platform.AndroidComposeView) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(rootNode)).getDragAndDropManager()).interestedNodes.add(target);
                }
                accepted.element = previous | interested;
                // TRUE is always returned, so the walk goes on and every node is offered the
                // transfer.
                return Boolean.TRUE;
            }
            case 19: {
                TraversableNode node = (TraversableNode) obj;
                // Index 19 finds the first interested drop target that contains the drag point. It
                // stores that node in the ObjectRef in state and stops the traversal, and any
                // other node lets the walk continue.
                if (node instanceof androidx.compose.ui.draganddrop.DragAndDropModifierNode) {
                    androidx.compose.ui.draganddrop.DragAndDropModifierNode dropTarget = (androidx.compose.ui.draganddrop.DragAndDropModifierNode) node;
                    boolean hit = false;
                    if (((AndroidDragAndDropManager) ((androidx.compose.ui.platform.AndroidComposeView) androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.draganddrop.DragAndDropNode) this.owner)).getDragAndDropManager()).interestedNodes.contains(dropTarget)) {
                        androidx.compose.ui.draganddrop.DragAndDropEvent event = (androidx.compose.ui.draganddrop.DragAndDropEvent) this.callback;
                        // The hit test uses the raw x and y of the platform drag event.
                        if (u8.b_2.s(dropTarget, androidx.compose.ui.geometry.OffsetKt.Offset(event.dragEvent.getX(), event.dragEvent.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((kotlin.jvm.internal.Ref.ObjectRef) this.state).element = node;
                        return TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal;
                    }
                }
                return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal;
            }
            case 20:
                drawContent((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                return unit;
            case 21:
                onCancelled((Throwable) obj);
                return unit;
            case 22: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                // Index 22 produces the entry to use for backStackEntry, or null when the
                // destination is missing or navigate returns null.
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                androidx.navigation.NavDestination destination = backStackEntry.destination;
                // Entries whose destination is not an androidx.navigation.NavDestination produce null.
                if (!(destination instanceof androidx.navigation.NavDestination)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    Navigator navigator = (Navigator) this.state;
                    backStackEntry.getArguments();
                    Intrinsics.checkNotNull(this.callback);
                    // When navigate returns the same destination, the original entry is reused. A
                    // different one gets a new entry whose arguments are the original ones merged
                    // with its defaults.
                    androidx.navigation.NavDestination newDestination = navigator.navigate(destination);
                    if (newDestination != null) {
                        if (Intrinsics.areEqual(newDestination, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.getState().createBackStackEntry(newDestination, newDestination.addInDefaultArgs(backStackEntry.getArguments()));
                        }
                    }
                }
                return result;
            }
            case 23:
                return invoke((DisposableEffectScope) obj);
            case 24:
                onCancelled((Throwable) obj);
                return unit;
            case 25: {
                // Registers two routes that share the controller and both states, and differ only
                // in the NavScreenContent mode, 0 or 1. "chatroom/{id}/{plate}" declares two path
                // arguments.
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.state;
                MutableState firstState = (MutableState) this.owner;
                MutableState secondState = (MutableState) this.callback;
                androidx.navigation.compose.NavGraphBuilderKt.composable(graphBuilder, "chatList", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(new NavScreenContent(navController, firstState, secondState, 0), true, -1571158176), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable(graphBuilder, "chatroom/{id}/{plate}", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(new NavScreenContent(navController, firstState, secondState, 1), true, 1010786647), 126);
                return unit;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                FleetListItem vehicle = (FleetListItem) this.state;
                // Only an exact 0.0 for both coordinates counts as missing; a latitude of 0.0 with
                // a non-zero longitude still navigates.
                if (vehicle.latitude == 0.0d && vehicle.longitude == 0.0d) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.owner, R.string.no_position_for_vehicle, 0).show();
                } else {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) this.callback;
                    String vehicleId = String.valueOf(vehicle.id);
                    String encodedName;
                    try {
                        // URLEncoder writes spaces as '+', which the replace below turns into %20
                        // for use in a path. A plate "AB 123" with id 42 gives
                        // "detail/42/AB%20123". A literal '+' is encoded as %2B first and so is
                        // unaffected.
                        encodedName = URLEncoder.encode(vehicle.plate, "utf-8");
                    } catch (UnsupportedEncodingException e) {
                        // sneakyThrow rethrows the checked exception unchanged; the throw keyword
                        // only satisfies the compiler, since sneakyThrow never returns.
                        throw sneakyThrow(e);
                    }
                    Intrinsics.checkNotNullExpressionValue(encodedName, "encode(...)");
                    // The target route is built as "detail/", then the vehicle id, a slash and the
                    // encoded plate; null and 6 are passed to navigate as given.
                    androidx.navigation.NavController.navigate(navController, "detail/" + vehicleId + "/" + kotlin.text.StringsKt.replace(encodedName, "+", "%20", false), null, 6);
                }
                return unit;
            }
            case 27:
                return invoke((DisposableEffectScope) obj);
            case 28:
                onCancelled((Throwable) obj);
                return unit;
            // Any index not listed above, including every value beyond 28, ends in the default
            // branch of onCancelled. That branch casts state to Function1 and callback to
            // CoroutineContext.
            default:
                onCancelled((Throwable) obj);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown as is. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
