// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: v is the collect context.
package pb;

public final class s_2 {
    public final kotlin.coroutines.CoroutineContext v;

    public s_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.v = collectContext;
    }
}
