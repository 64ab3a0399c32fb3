// Stand-in for kotlinx.serialization's PluginExceptionsKt under its readable name errors.PluginExceptions: throwMissingField = throwMissingFieldException (j8.a_2.F0 holds it).
package errors;

public class PluginExceptions {
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j8.a_2.F0(seen, goldenMask, descriptor);
    }
}
