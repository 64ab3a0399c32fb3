// Stand-in for play-services-tasks' OnFailureListener: m(e) = onFailure.
package f7;

public interface e_2 {
    void m(Exception exception);
}
