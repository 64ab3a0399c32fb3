// Stand-in for kotlinx.coroutines' BufferedChannelKt symbols under its obfuscated name: l is CHANNEL_CLOSED.
package nb;

import kotlinx.coroutines.channels.BufferedChannelKt;

public class e_2 {
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();
}
