// Stand-in for Coil's ImageRequest.Builder (n5.g_2): a copy of a request to change (newBuilder): target d, size resolver
// G, scale N (R8-unboxed enum: 1 FILL, 2 FIT), precision J (2 INEXACT); H, I, O are the resolved lifecycle, size
// resolver and scale, cleared when the target changes. a() builds the request.
package n5;

public class g_2 {
    private final android.content.Context context;
    private final Object data;
    public Object d;
    public Object G;
    public Object H;
    public Object I;
    public int O;
    public int N;
    public int J;

    public g_2(i_2 request, android.content.Context context) {
        this.context = context;
        this.data = request.data;
        this.d = request.target;
        this.G = request.G.b;
        this.N = request.G.c;
        this.J = request.G.i;
    }

    public i_2 a() {
        return new i_2(context, data, d, new i_2.Defined(G, N, J));
    }
}
