/*
 * Keeps the chat screen's state in Compose snapshot states: the vehicle id text, the message list,
 * the list's scroll position and a loading flag. Next to these it holds the service provider and a
 * ChatMessageClient built from it. loadMessages raises the flag and passes a
 * LoadMessagesCoroutine, the view-model scope and the IO dispatcher to t6.f_2.u0; other coroutines
 * replace the list and clear the flag. A static factory creates instances through
 * Initializers.CHAT_VIEW_MODEL.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.service.model.ChatMessageClient;

import companion.CompanionObject;

import service.ServiceProvider;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;

import initializers.Initializers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

public final class ChatViewModel extends ViewModel {

    public static final CompanionObject Companion = new CompanionObject(14, 0);

    public static final InitializerViewModelFactory viewModelFactory;

    static {
        // The factory holds a single initializer, keyed by this class's Kotlin class.
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(ChatViewModel.class), Initializers.CHAT_VIEW_MODEL);
        viewModelFactory = builder.build();
    }

    /**
     * The chat room's vehicle id, as text; starts empty. The load and send coroutines parse it.
     */
    public final androidx.compose.runtime.MutableState vehicleId;

    /**
     * Holds the ChatMessageListServiceResponse rows shown in the chat; starts as an empty list and
     * is replaced as a whole by LoadMessagesCoroutine.
     */
    public final androidx.compose.runtime.MutableState messages;

    /**
     * LoadMoreCheck reads the visible items from this state; it starts at the first item with no
     * offset.
     */
    public final androidx.compose.runtime.MutableState scrollState;

    public final androidx.compose.runtime.MutableState loading;

    public final ServiceProvider serviceProvider;

    public final ChatMessageClient chatRepository;

    public ChatViewModel(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;

        this.vehicleId = SnapshotStateKt.mutableStateOf("");
        this.messages = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        this.scrollState = SnapshotStateKt.mutableStateOf(new LazyListState(0, 0));
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

        // Built once from the serviceProvider given at construction.
        this.chatRepository =
                new ChatMessageClient(serviceProvider.httpClient, serviceProvider.baseUrl);
    }

    public final List getMessages() {
        return (List) messages.getValue();
    }

    public final void loadMessages() {
        // The flag goes up here, before the load is handed on, and is cleared later by the
        // ClearLoadingCoroutine that the load passes on.
        setLoading(true);
        t6.f_2.u0(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new LoadMessagesCoroutine(this, null), 2);
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }
}
