// Stand-in for play-services-tasks' OnSuccessListener, adapting a Kotlin function (the app's ActionLambda).
package adapters;

import kotlin.jvm.functions.Function1;

public final class SuccessListenerAdapter {
    private final Function1 function;

    public SuccessListenerAdapter(Function1 function) {
        this.function = function;
    }

    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
