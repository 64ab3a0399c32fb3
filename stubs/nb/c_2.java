// Stand-in for kotlinx.coroutines' BufferedChannel under its obfuscated name: a real BufferedChannel;
// s is its onUndeliveredElement callback.
package nb;

import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends BufferedChannel {
    public final kotlin.jvm.functions.Function1 s;

    public c_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.s = onUndeliveredElement;
    }
}
