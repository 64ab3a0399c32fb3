package app.fleet;

/** The fleet map's periodic refresh job: the same loop as RestartJobCoroutine (the list's). */
public final class AlternateRestartJobCoroutine extends RestartJobCoroutine {
    public AlternateRestartJobCoroutine(int interval, bb.u_2 refresh, kotlin.coroutines.Continuation completion) {
        super(interval, refresh, completion);
    }
}
