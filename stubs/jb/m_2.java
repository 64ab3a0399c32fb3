// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under its obfuscated name: a1 is contains, o1 is lastIndexOf with its defaults (from the end, case-sensitive), v1 and replace are replace without ignoring case.
package jb;

import kotlin.text.StringsKt;

public class m_2 {
    public static boolean a1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int o1(CharSequence text, String string, int defaultsMask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String v1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
