// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name, for the continuations
// that decompiled Kotlin code makes (see ta.h_2): s is invokeSuspend; a ra.d_2.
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
