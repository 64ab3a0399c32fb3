/*
 * Invokes the wrapped callback and returns Unit, dropping the callback's own result; invoke
 * behaves the same for every kind.
 */
package app.coroutine;

/**
 * A click handler that calls the function it wraps (an R8 lambda group): kind 10 a card's click, kind 11 the profile's
 * logout button (onLogout), kind 12 a clickable column's onClick.
 */
public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 callback, int kind) {
        // Arity 0: the handler takes no arguments.
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
