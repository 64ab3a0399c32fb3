// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection under another name of bb.v_2, which holds its members.
package internal;

public class KotlinClasses extends bb.v_2 {
}
