// Stand-in for the OnSuccessListener the Kotlin compiler makes of a function (SAM conversion; the app's ActionLambda).
package adapters;

import kotlin.jvm.functions.Function1;

public final class SuccessListenerAdapter implements com.google.android.gms.tasks.OnSuccessListener {
    private final Function1 function;

    public SuccessListenerAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
