// Stand-in for an OkHttp object holding a call's EventListener in r (read by an event-listener factory lambda).
package dc;

import cc.q_2;

public final class h_2 {
    public final q_2 r;

    public h_2(q_2 eventListener) {
        this.r = eventListener;
    }
}
