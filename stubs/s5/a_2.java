// Stand-in for an unidentified library object (s5.a_2) that owns a lazily made value (h.b_2 built from it).
package s5;

public class a_2 {
}
