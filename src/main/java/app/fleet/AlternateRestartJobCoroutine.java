/*
 * Inherits everything; the final create it inherits yields RestartJobCoroutine instances, so
 * invoke runs as the parent class.
 */
package app.fleet;

/** The fleet map's periodic refresh job: the same loop as RestartJobCoroutine (the list's). */
public final class AlternateRestartJobCoroutine extends RestartJobCoroutine {
    public AlternateRestartJobCoroutine(int interval, kotlin.jvm.internal.Ref.ObjectRef refresh, kotlin.coroutines.Continuation completion) {
        super(interval, refresh, completion);
    }
}
