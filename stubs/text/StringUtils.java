// Stand-in for kotlin-stdlib's kotlin.text.StringsKt under another name of jb.m_2, which holds its members.
package text;

public class StringUtils extends jb.m_2 {
}
