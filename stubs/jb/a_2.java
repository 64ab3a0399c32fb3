// Stand-in for kotlin-stdlib's kotlin.text.Charsets under its obfuscated name: a is UTF_8.
package jb;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
