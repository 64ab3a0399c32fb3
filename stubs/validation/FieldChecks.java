// Stand-in for kotlinx.serialization's PluginExceptionsKt under its readable name validation.FieldChecks: throwMissingFields = throwMissingFieldException (j8.a_2.F0 holds it).
package validation;

public class FieldChecks {
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j8.a_2.F0(seen, goldenMask, descriptor);
    }
}
