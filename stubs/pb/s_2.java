// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: v is the collect context.
package pb;

public final class s_2 {
    public final ra.h_2 v;

    public s_2(ra.h_2 collectContext) {
        this.v = collectContext;
    }
}
