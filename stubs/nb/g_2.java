// Stand-in for kotlinx.coroutines' Channel under its obfuscated names: b is close(cause), a is
// tryReceive (the element, or a ChannelResult.Closed once closed and drained), f is trySend.
package nb;

public interface g_2 {
    void b(Throwable cause);

    Object a();

    Object f(Object element);
}
