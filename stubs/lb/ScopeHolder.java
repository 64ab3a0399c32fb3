// Stand-in for kotlinx.coroutines' GlobalScope under a readable name: GLOBAL is the real GlobalScope.
package lb;

import kotlinx.coroutines.GlobalScope;

public class ScopeHolder {
    public static final x_2 GLOBAL = x_2.of(GlobalScope.INSTANCE);
}
