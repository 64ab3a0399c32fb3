// Stand-in for OkHttp's Request: b is the URL the request goes to.
package k;

import app.httpcache.v_2;

public final class t_2 {
    public final v_2 b;

    public t_2(v_2 url) {
        this.b = url;
    }
}
