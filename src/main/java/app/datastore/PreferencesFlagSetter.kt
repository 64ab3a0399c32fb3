package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

class PreferencesFlagSetter(
    private val block: suspend (Preferences) -> Preferences
) {
  /**
   * The block's result must be a MutablePreferences whose b.r is an AtomicBoolean; that flag is
   * set afterwards.
   */
  suspend operator fun invoke(p: Preferences): Preferences =
      block(p).also {
        ((it as MutablePreferences).b.r as AtomicBoolean).set(true)
      }
}
