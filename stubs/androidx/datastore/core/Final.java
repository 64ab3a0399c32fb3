// Stand-in for androidx.datastore's Final state: the DataStore's last state once it has failed for good; reading its
// data then throws finalException.
package androidx.datastore.core;

public class Final {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        this.finalException = finalException;
    }
}
