// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: s is invokeSuspend.
package ta;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ra.d_2 {
    public c_2(ra.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
