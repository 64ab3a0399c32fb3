package app.datastore

class PreferencesLoader(
    private val block: suspend (MutablePreferences) -> Unit
) {
  /**
   * The block mutates a new MutablePreferences built from p.a() and false.
   */
  suspend operator fun invoke(p: Preferences) = MutablePreferences(p.a().toMutableMap(), false).also { block(it) }
}
