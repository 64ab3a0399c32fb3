// Stand-in for OkHttp's Protocol: the protocol a response came over; toString gives its name, such as "http/1.1" or "h2".
package okhttp3;

public final class Protocol {
    private final String protocol;

    public Protocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
