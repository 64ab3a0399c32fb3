package app.coroutine

// Emits the interaction into the interaction source.
suspend fun collectRequestContinuation(store: t.m_2, request: t.k_2) {
  // Suspends for as long as store.a does; nothing follows the call.
  store.a(request)
}
