package j8;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class a_2 {

    // kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException, merged here (F0).
    public static void F0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // kotlin-stdlib functions merged here: Reflection.getOrCreateKotlinClass (Y),
    // ArrayIteratorKt.iterator (g0) and DurationUnitKt.convertDurationUnitOverflow (I).

    public static kotlin.reflect.KClass Y(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static <T> java.util.Iterator<T> g0(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static long I(long value, kb.c_2 sourceUnit, kb.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnitOverflow(value, sourceUnit.toKotlin(), targetUnit.toKotlin());
    }

    // Okio's Int.toHexString for its zip errors: "0x" and the lowercase hex digits.
    public static String V(int value) {
        return "0x" + Integer.toHexString(value);
    }

    // Okio's readEntry: reads one central directory record of a zip file, the zip64 extra field
    // giving the local header offset when the 32-bit field holds 0xffffffff.
    public static qc.e_2 s0(pc.c0_2 source) throws java.io.IOException {
        int signature = source.W();
        if (signature != 33639248) {
            throw new java.io.IOException("bad zip: expected " + V(33639248) + " but was " + V(signature));
        }
        // version made by, version needed, flags, method, time, date, crc
        source.z(16L);
        long compressedSize = source.W() & 0xffffffffL;
        long size = source.W() & 0xffffffffL;
        int nameSize = source.l() & 0xffff;
        int extraSize = source.l() & 0xffff;
        int commentSize = source.l() & 0xffff;
        // disk number, internal and external attributes
        source.z(8L);
        long offset = source.W() & 0xffffffffL;
        String name = source.p(nameSize);
        long extraEnd = extraSize;
        while (extraEnd >= 4) {
            int headerId = source.l() & 0xffff;
            int dataSize = source.l() & 0xffff;
            extraEnd -= 4 + dataSize;
            if (headerId == 1) {
                int read = 0;
                if (size == 0xffffffffL) {
                    source.v();
                    read += 8;
                }
                if (compressedSize == 0xffffffffL) {
                    source.v();
                    read += 8;
                }
                if (offset == 0xffffffffL) {
                    offset = source.v();
                    read += 8;
                }
                source.z(dataSize - read);
            } else {
                source.z(dataSize);
            }
        }
        source.z(extraEnd + commentSize);
        String path = name.endsWith("/") ? name.substring(0, name.length() - 1) : name;
        return new qc.e_2("/" + path, offset);
    }

    // Okio's buildIndex: the zip's entries by canonical path, in path order (the first entry of a
    // path wins).
    public static java.util.Map<String, qc.e_2> w(java.util.List<qc.e_2> entries) {
        java.util.TreeMap<String, qc.e_2> index = new java.util.TreeMap<>();
        for (qc.e_2 entry : entries) {
            index.putIfAbsent(entry.canonicalPath, entry);
        }
        return index;
    }
}
