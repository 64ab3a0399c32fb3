/*
 * Serves two composable slots of the refresh-interval dropdown with one Function3 class, choosing
 * the body from the variant fixed at construction. The instance built by the Context-first
 * constructor draws the dropdown box: a TextField whose text is the label for the current count,
 * then an ExposedDropdownMenu whose content is a new instance built by the other constructor. That
 * instance lists counts 0 to 10 as menu items. Both instances hold the same refreshCount and
 * menuExpanded MutableState objects and the same preferences, so the items and the field work on
 * one shared state.
 */
package app.profile;

import android.content.Context;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.TextFieldKt;

import app.fleet.FlagToggler;
import app.service.model.AppPreferences;
import ui.screens.ScreenContent;

import kotlin.jvm.internal.Lambda;

import com.mimevo.manager.R;

import androidx.compose.material.TextFieldColors;
import app.ui.RefreshIntervalChoice;
import androidx.compose.material.ExposedDropdownMenuBoxScope;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import t4.h_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class RefreshDropdownContent extends Lambda implements kotlin.jvm.functions.Function3 {

    // 0: the menu entries, 1: the dropdown box with its text field
    public final int variant;

    public final Context $context;

    /**
     * Current refresh count; the box reads it for the field text, and the items pass it to each
     * RefreshIntervalChoice.
     */
    public final MutableState $refreshCount$delegate;

    /**
     * Whether the menu is open; it drives ExposedDropdownMenu's expanded argument and is bound
     * into the FlagToggler and each RefreshIntervalChoice.
     */
    public final MutableState $menuExpanded$delegate;

    public final AppPreferences $storage;

    /**
     * Sets variant 1; the two constructors are told apart only by their parameter order, Context
     * first here.
     */
    public RefreshDropdownContent(Context context, MutableState refreshCount, MutableState menuExpanded, AppPreferences appPreferences) {
        super(3);
        this.variant = 1;
        this.$context = context;
        this.$refreshCount$delegate = refreshCount;
        this.$menuExpanded$delegate = menuExpanded;
        this.$storage = appPreferences;
    }

    /**
     * Sets variant 0; preferences come first, which selects this overload.
     */
    public RefreshDropdownContent(AppPreferences appPreferences, MutableState refreshCount, MutableState menuExpanded, Context context) {
        super(3);
        this.variant = 0;
        this.$storage = appPreferences;
        this.$refreshCount$delegate = refreshCount;
        this.$menuExpanded$delegate = menuExpanded;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Context context = this.$context;
        AppPreferences storage = this.$storage;
        MutableState menuExpanded = this.$menuExpanded$delegate;
        MutableState refreshCount = this.$refreshCount$delegate;
        // Only 0 picks the item list; any other value, in practice 1, reaches the box body.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$ExposedDropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                    io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
                    // When changed masked with 0x51 equals 16 and the composer is skipping, the
                    // items are left as they were; otherwise all eleven are emitted again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Offers counts 0 through 10 in ascending order, where 0 is the manual option.
                    // Each entry gets a RefreshIntervalChoice built from its own count plus the shared state and
                    // preferences. Its row text comes from RefreshItemContent.
                    Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}).iterator();
                    while (iterator.hasNext()) {
                        int count = ((Number) iterator.next()).intValue();
                        // RefreshIntervalChoice is DropdownMenuItem's onClick, and the row content
                        // is a RefreshItemContent for the same count.
                        AndroidMenu_androidKt.DropdownMenuItem(new RefreshIntervalChoice(count, storage, refreshCount, menuExpanded), null, false, null, null,
                                ComposableLambdaKt.composableLambda(composer, 979379549, new RefreshItemContent(context, count)), composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) obj;
                    Composer composerParam = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    // Wraps the label choice in one group so either branch leaves the slot table
                    // in the same shape.
                    composer.startReplaceableGroup(-1919372070);
                    String label;
                    // For example, a count of 0 shows refresh_manually, while a count of 5 uses
                    // the refresh_timed_multiple plural with quantity 5 and 5 as its format
                    // argument.
                    if (((Number) refreshCount.getValue()).intValue() == 0) {
                        label = z6.f_2.U(R.string.refresh_manually, composer);
                    } else {
                        label = context.getResources()
                                .getQuantityString(R.plurals.refresh_timed_multiple,
                                ((Number) refreshCount.getValue()).intValue(),
                                Integer.valueOf(((Number) refreshCount.getValue()).intValue()));
                        // Guards the platform String before it is passed to Kotlin code.
                        Intrinsics.checkNotNull(label);
                    }
                    composer.end(false);
                    TextFieldColors colors = androidx.compose.material.ExposedDropdownMenuDefaults.textFieldColors(composer);
                    Modifier fieldModifier = modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F));
                    // By TextField's parameter order, scaleSpec fills the label slot and
                    // ScreenContent, bound to menuExpanded, fills the trailing icon slot; the
                    // field spans the full width.
                    TextFieldKt.TextField(label, h_2.S, fieldModifier, false, true, null, MenuMotion.scaleSpec, null, null,
                            ComposableLambdaKt.composableLambda(composer, -1185791136, new ScreenContent(menuExpanded, 2)), false, null, null, null, false, 0, 0, null, null,
                            colors, composer, 806904240, 0, 523688);
                    // Read from the shared flag on each pass, so the menu opens or closes as soon
                    // as anything writes menuExpanded.
                    boolean checked = (Boolean) menuExpanded.getValue();
                    composer.startReplaceableGroup(-1919371047);
                    // The FlagToggler is built only when the stored slot holds the sentinel
                    // androidx.compose.runtime.Composer.Empty. Otherwise the stored instance is reused. It is bound to
                    // menuExpanded, which is fixed for this object.
                    Object fxnProperty = composer.rememberedValue();
                    if (fxnProperty == androidx.compose.runtime.Composer.Empty) {
                        fxnProperty = new FlagToggler(menuExpanded, 2);
                        composer.updateRememberedValue(fxnProperty);
                    }
                    kotlin.jvm.functions.Function0 toggleExpanded = (kotlin.jvm.functions.Function0) fxnProperty;
                    composer.end(false);
                    // The remembered toggler is passed as the menu's dismiss callback; the content
                    // is a new item-list instance built from the same state objects and
                    // preferences.
                    $this$ExposedDropdownMenuBox.ExposedDropdownMenu(checked, toggleExpanded, modifier, null,
                            ComposableLambdaKt.composableLambda(composer, 809283272, new RefreshDropdownContent(storage, refreshCount, menuExpanded, context)), composer, 286768, 12);
                    return unit;
                }
        }
    }
}
