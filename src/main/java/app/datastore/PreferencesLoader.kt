package app.datastore

import ib.k_2

class PreferencesLoader(
    private val block: suspend (MutablePreferences) -> Unit
) {
  /**
   * The block mutates a new MutablePreferences built from p.a() and false.
   */
  suspend operator fun invoke(p: Preferences) = MutablePreferences(k_2.h1(p.a()), false).also { block(it) }
}
