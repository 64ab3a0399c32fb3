package app.coroutine

// Emits the interaction into the interaction source.
suspend fun collectRequestContinuation(store: androidx.compose.foundation.interaction.MutableInteractionSourceImpl, request: androidx.compose.foundation.interaction.Interaction) {
  // Suspends for as long as store.emit does; nothing follows the call.
  store.emit(request)
}
