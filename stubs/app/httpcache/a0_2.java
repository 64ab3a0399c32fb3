// Stand-in for OkHttp's Protocol: the protocol a response came over; toString gives its name, such as "http/1.1" or "h2".
package app.httpcache;

public final class a0_2 {
    private final String protocol;

    public a0_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
