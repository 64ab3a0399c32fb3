// Stand-in for kotlinx.coroutines' channel coroutine (ProducerCoroutine/ChannelCoroutine) under its
// obfuscated name: c is the channel it sends to.
package n9;

public class u_2 {
    public final nb.g_2 c;

    public u_2(nb.g_2 channel) {
        this.c = channel;
    }
}
