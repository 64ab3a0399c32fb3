// Stand-in for kotlin-stdlib's kotlin.text.Charsets under another name of jb.a_2, which holds UTF_8.
package text;

public class CharsetConstants extends jb.a_2 {
}
