// Stand-in for androidx.activity.compose's ComponentActivityKt under another name: the statics are b.f_2's (a = setContent).
package app.lambda;

public class f_2 extends b.f_2 {
}
