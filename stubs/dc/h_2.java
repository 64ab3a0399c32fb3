// Stand-in for an OkHttp object holding a call's EventListener in r (read by an event-listener factory lambda).
package dc;

public final class h_2 {
    public final okhttp3.EventListener r;

    public h_2(okhttp3.EventListener eventListener) {
        this.r = eventListener;
    }
}
