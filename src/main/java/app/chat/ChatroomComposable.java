/*
 * Supplies the content for two places, chosen by kind: with kind 0 it draws one row of the chat
 * message list, and with any other kind it shows the trips screen for a navigation destination.
 * The three captured objects hold different types in each branch, so the field names describe only
 * the chat row. A chat row is a small spacer, a bubble whose side and style follow the message's
 * direction, and, when the row closes a calendar day, a date chip between two spacers. The
 * navigation branch reads the plate from a HistoryViewModel and the "date" argument of the back
 * stack entry, and passes them with a TripsViewModel to views.TripsScreens.show.
 */
package app.chat;

import android.content.Context;
import android.os.BaseBundle;

import android.content.Context;
import android.content.Context;
import androidx.compose.runtime.*;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.service.model.ChatMessageListServiceResponse;

import bubble.BubbleStyles;
import bubble.MessageDirection;

import com.mimevo.manager.ApplicationClass;

import app.secrets.EventDiaryDirection;
import service.ServiceProvider;

import di.ServiceLocator;

import app.history.HistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.ui.ComposeLambda;

import screens.Screens;

import theme.AppColors;

import app.fleet3.TripsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlin.collections.SetsKt;

public final class ChatroomComposable extends Lambda implements Function4 {
    public final int kind;
    /**
     * With kind 0 the List of ChatMessageListServiceResponse rows indexed by the item position;
     * otherwise the NavHostController.
     */
    public final Object messageList;
    /**
     * With kind 0 the ChatViewModel; otherwise a Ref.ObjectRef whose element is the
     * TripsViewModel.
     */
    public final Object chatViewModel;
    /**
     * With kind 0 the Context passed to the bubble's content; otherwise the HistoryViewModel.
     */
    public final Object context;

    public ChatroomComposable(Object messageList, Object chatViewModel, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.messageList = messageList;
        this.chatViewModel = chatViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScopeImpl scope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) first;
                    int index = ((Number) second).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    int flags = ((Number) fourth).intValue();

                    // Compose skipping: only recompose when the scope or the index changed
                    if ((flags & 0x0E) == 0) {
                        // Bits 0x0E record whether the scope changed, 4 if it did and 2 if not;
                        // bits 0x70 do the same for index with 32 and 16. Each is worked out only
                        // when the caller left those bits empty.
                        flags |= (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2);
                    }
                    if ((flags & 0x70) == 0) {
                        flags |= (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16);
                    }

                    // The row is skipped only when the masked flags equal 146 and the composer is
                    // skipping; for example an unchanged scope (2), an unchanged index (16) and
                    // the caller's 128 bit add up to 146.
                    if ((flags & 0x2DB) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        // The row's message comes from the captured list, while the neighbour used
                        // for the date check below comes from the view model's current list.
                        ChatMessageListServiceResponse message = (ChatMessageListServiceResponse) ((List) messageList).get(index);

                        Modifier.Companion modifier = Modifier.Companion;
                        io.sentry.compose.SentryModifier.sentryTag("ChatroomView");

                        // VEHICLE_CLIENT and SYSTEM_MANAGER messages sit on the incoming side; any
                        // other direction, null included, is drawn as outgoing.
                        MessageDirection senderType =
                                SetsKt.setOf(
                                                new EventDiaryDirection[] {
                                                    EventDiaryDirection.VEHICLE_CLIENT,
                                                    EventDiaryDirection.SYSTEM_MANAGER
                                                })
                                        .contains(message.direction)
                                        ? MessageDirection.INCOMING
                                        : MessageDirection.OUTGOING;

                        androidx.compose.foundation.layout.SpacerKt.Spacer(
                                androidx.compose.foundation.layout.SizeKt.height(modifier, 5), composer);

                        // The bubble's content is a ComposeLambda over the message, view model and
                        // context, built with kind 6.
                        Screens.messageBubble(
                                senderType == MessageDirection.INCOMING
                                        ? BubbleStyles.incoming
                                        : BubbleStyles.outgoing,
                                senderType,
                                ComposableLambdaKt.composableLambda(
                                        composer,
                                        1878582309,
                                        new ComposeLambda(
                                                message, (ChatViewModel) chatViewModel, (Context) context, 6)),
                                composer,
                                384,
                                0);

                        // For the last row nextIndex equals the size, the comparison is skipped
                        // and the date chip is drawn; with 3 messages, index 2 gives nextIndex 3.
                        int nextIndex = index + 1;
                        int messageCount = ((ChatViewModel) chatViewModel).getMessages().size();
                        Instant createdAt = message.createdAt;

                        // The date label follows the last message and every message whose day differs from the next one
                        if (nextIndex != messageCount) {
                            // The size is read again; it differs from messageCount only if the
                            // list was replaced between the two reads, and then the row ends
                            // without a chip.
                            if (nextIndex == ((ChatViewModel) chatViewModel).getMessages().size()) {
                                return unit;
                            }
                            Date dateA =
                                    Date.from(ConvertersKt.toJavaInstant(createdAt));
                            Intrinsics.checkNotNullExpressionValue(dateA, "from(...)");
                            Date dateB =
                                    Date.from(
                                            ConvertersKt.toJavaInstant(
                                                    ((ChatMessageListServiceResponse)
                                                                    ((ChatViewModel) chatViewModel)
                                                                            .getMessages()
                                                                            .get(nextIndex))
                                                            .createdAt));
                            Intrinsics.checkNotNullExpressionValue(dateB, "from(...)");

                            // Days are compared as dd/MM/yyyy text in the device's default time
                            // zone, so two messages an hour apart on either side of local midnight
                            // count as different days and get a chip.
                            String formattedA = new SimpleDateFormat("dd/MM/yyyy").format(dateA);
                            Intrinsics.checkNotNullExpressionValue(formattedA, "format(...)");
                            String formattedB = new SimpleDateFormat("dd/MM/yyyy").format(dateB);
                            Intrinsics.checkNotNullExpressionValue(formattedB, "format(...)");

                            if (Intrinsics.areEqual(formattedA, formattedB)) {
                                return unit;
                            }
                        }

                        // The chip is framed by two 8-high spacers, against the 5-high spacer
                        // above each bubble.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(
                                androidx.compose.foundation.layout.SizeKt.height(modifier, 8), composer);
                        ApplicationClass applicationClass = ApplicationClass.instance;
                        // The chip text comes from the service provider's date formatter, applied
                        // to the same createdAt as the row's own message.
                        ServiceProvider serviceProvider = ServiceLocator.get().getServiceProvider();
                        Date date =
                                Date.from(
                                        ConvertersKt.toJavaInstant(createdAt));
                        Intrinsics.checkNotNullExpressionValue(date, "from(...)");
                        // The shared formatter's own pattern is replaced, so the label is always
                        // dd/MM/yyyy.
                        SimpleDateFormat formatter = serviceProvider.dateFormat();
                        formatter.applyPattern("dd/MM/yyyy");
                        String formatted = formatter.format(date);
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        Screens.labelChip(
                                formatted, AppColors.dateText, AppColors.dateBackground, 100.0F, 999.0F, composer, 28080, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(
                                androidx.compose.foundation.layout.SizeKt.height(modifier, 8), composer);
                        return unit;
                    }

                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                {
                    // Only kind 0 has its own case, so every other kind arrives here.
                    androidx.compose.animation.AnimatedContentScope navGraphBuilder = (androidx.compose.animation.AnimatedContentScope) first;
                    NavBackStackEntry entry = (NavBackStackEntry) second;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) third;
                    ((Number) fourth).intValue();

                    // Both checks throw when the scope or the entry is null, before any captured
                    // field is read.
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");

                    io.sentry.compose.SentryModifier.sentryTag("FleetNavbarFragment");

                    NavHostController navController = (NavHostController) messageList;
                    TripsViewModel vehicleViewModel =
                            (TripsViewModel) ((Ref.ObjectRef) chatViewModel).element;
                    HistoryViewModel historyViewModel = (HistoryViewModel) context;
                    String title = (String) historyViewModel.plate.getValue();
                    BaseBundle args = entry.getArguments();
                    // An entry without arguments passes 0 as the date, as getLong does for a
                    // missing key.
                    long dateLong = args != null ? args.getLong("date") : 0L;
                    views.TripsScreens.show(navController, vehicleViewModel, title, dateLong, composer, 8);
                    break;
                }
        }
        return unit;
    }
}
