// Stand-in for androidx.datastore's Final state (u3.s0_2): the DataStore's last state once it has failed for good;
// reading its data then throws a.
package u3;

public class s0_2 {
    public final Throwable a;

    public s0_2(Throwable finalException) {
        this.a = finalException;
    }
}
