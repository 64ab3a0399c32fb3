// Stand-in for play-services-tasks' OnCanceledListener: l() = onCanceled.
package f7;

public interface c_2 {
    void l();
}
