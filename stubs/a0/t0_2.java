// Stand-in for kotlinx.coroutines' Flow under an obfuscated name: b is collect; a real Flow.
package a0;

import kotlinx.coroutines.flow.Flow;

public interface t0_2 extends Flow<Object> {
    default Object b(ob.f_2 collector, ra.d_2 continuation) {
        return collect(collector, continuation);
    }

    /** A real Flow as this type. */
    @SuppressWarnings("unchecked")
    static t0_2 of(Flow<?> flow) {
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
