// Stand-in for OkHttp's EventListener: the listener told of a call's events (the app only passes it on).
package okhttp3;

public abstract class EventListener {
}
