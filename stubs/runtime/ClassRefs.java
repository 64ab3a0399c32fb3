// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection under another name of bb.v_2, which holds its members.
package runtime;

public class ClassRefs extends bb.v_2 {
}
