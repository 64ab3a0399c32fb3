// Stand-in for androidx.lifecycle's ViewModelKt: the statics live in the R8-merged y_2 (getViewModelScope = y_2.y0).
package androidx.lifecycle;

public class ViewModelKt extends y_2 {
}
