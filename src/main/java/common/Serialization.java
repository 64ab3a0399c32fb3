package common;

/**
 * Statics that the build merged into one class: kotlinx.serialization's PluginExceptionsKt
 * (handed on to j8.a_2, which holds it) and the app's own chat-payload preview composables.
 */
public class Serialization {

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j8.a_2.F0(seen, goldenMask, descriptor);
    }
}
