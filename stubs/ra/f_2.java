// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name: a real Element.
package ra;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
