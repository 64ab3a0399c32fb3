/*
 * Builds the profile screen: LogoutScreen reads the lifecycle owner and context from composition
 * locals, creates preference and sorting helpers, turns the collected sorting into a label,
 * fetches the user information from the service locator, and passes all of these with the logout
 * callback into a Scaffold whose content is ProfileBodyContent. sortingLabelRes maps a Sorting to
 * its string resource for that label. After the group ends, a restart lambda with the same
 * arguments is stored so the screen can be recomposed on its own.
 */
package app.profile;

import android.content.Context;
import androidx.compose.material.ScaffoldKt;

import bb.v_2;

import com.mimevo.manager.ApplicationClass;
import com.mimevo.manager.R;

import app.model.Sorting;
import app.secrets.UserInformation;
import app.service.model.AppPreferences;
import app.settings.SortingSettings;
import app.ui3.FlaggedContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ProfileScreenKt {
    public static final void LogoutScreen(kotlin.jvm.functions.Function0 logout, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(logout, "logout");
        Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1797642409);
        // Bit values 4 and 2 record whether the logout instance changed. For example, with
        // $changed 0 and the same instance, the value is 2, 2 & 11 equals 2, and the body is
        // skipped if the composer is skipping; with a new instance it is 4, 4 & 11 is 0, and the
        // body runs.
        if (((($changed & 14) == 0 ? (composer.changedInstance(logout) ? 4 : 2) | $changed : $changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both helpers are created anew each time this branch runs; they are not remembered.
            AppPreferences appPreferences = new AppPreferences(context);
            SortingSettings sortingSettings = new SortingSettings(context);
            Sorting initialSorting = Sorting.PLATE;
            // The label follows the sorting flow, starting from PLATE until the flow emits; each
            // new value triggers recomposition and is mapped through sortingLabelRes and then
            // z6.f_2.U.
            String sortLabel = z6.f_2.U(sortingLabelRes((Sorting) SnapshotStateKt.collectAsState(sortingSettings.sorting, initialSorting, null, composer, 2).getValue()), composer);
            ApplicationClass application = ApplicationClass.instance;
            // Fetched on each run of this branch rather than remembered.
            UserInformation profile = ServiceLocator.get().getServiceProvider().secretProvider.b();
            // The content lambda is keyed 419625433 and captures everything gathered above;
            // MenuMotion.fadeOutSpec fills the Scaffold's third slot.
            ScaffoldKt.Scaffold(modifier, null, MenuMotion.fadeOutSpec, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.composableLambda(composer, 419625433, new ProfileBodyContent(logout, profile, sortLabel, lifecycleOwner, context, appPreferences)),
                    composer, 384, 12582912, 131067);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        // Stored only when endRestartGroup() returns a scope. The lambda carries the same logout and $changed this
        // call received.
        if (restartScope != null) {
            restartScope.block = new FlaggedContentLambda(logout, $changed, 1);
        }
    }

    /**
     * Ordinals 0, 1 and 2 give the plate, label and map_label strings; a null argument fails the
     * parameter check, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final int sortingLabelRes(Sorting sorting) {
        Intrinsics.checkNotNullParameter(sorting, "sorting");
        int iOrdinal = sorting.ordinal();
        if (iOrdinal == 0) {
            return R.string.plate;
        }
        if (iOrdinal == 1) {
            return R.string.label;
        }
        if (iOrdinal == 2) {
            return R.string.map_label;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    static {
        v_2.a.getClass();
        androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore();
    }
}
