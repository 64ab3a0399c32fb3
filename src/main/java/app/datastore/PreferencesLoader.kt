package app.datastore


import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
class PreferencesLoader(
    private val block: suspend (MutablePreferences) -> Unit
) {
  /**
   * The block mutates a new MutablePreferences built from p.asMap() and false.
   */
  suspend operator fun invoke(p: Preferences) = MutablePreferences(p.asMap().toMutableMap(), false).also { block(it) }
}
