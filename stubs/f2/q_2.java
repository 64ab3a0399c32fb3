// Stand-in for Compose UI's InputMethodManagerImpl: the input method manager of a view (a), got from the view's context
// when first needed.
package f2;

public class q_2 {
    public final android.view.View a;

    public q_2(android.view.View view) {
        this.a = view;
    }
}
