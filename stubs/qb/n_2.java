// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a is the main
// dispatcher (kotlinx-coroutines-android's, the main looper).
package qb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
