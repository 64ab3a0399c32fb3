package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

class PreferencesFlagSetter(
    private val block: suspend (Preferences) -> Preferences
) {
  /**
   * The block's result must be a MutablePreferences whose frozen.delegate is an AtomicBoolean; that flag is
   * set afterwards.
   */
  suspend operator fun invoke(p: Preferences): Preferences =
      block(p).also {
        ((it as MutablePreferences).frozen.delegate as AtomicBoolean).set(true)
      }
}
