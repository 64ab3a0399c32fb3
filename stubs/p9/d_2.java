// Stand-in for sqlite-framework's database reference holder, which the build merged with Maps' CameraUpdate (the
// SQLite open helper makes it as new d_2(21, null) and the stand-in helper keeps no reference in it).
package p9;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
