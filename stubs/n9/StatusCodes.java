// Stand-in for Firebase cloud-messaging's Rpc lock holder: LOCK.
package n9;

public final class StatusCodes {
    public static final Object LOCK = new Object();
}
