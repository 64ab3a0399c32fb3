// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a is Default, b is IO;
// the other fields are the names the readable renamings use.
package lb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class g0_2 {
    public static final rb.d_2 a = new rb.d_2(Dispatchers.getDefault());
    public static final rb.d_2 b = new rb.d_2(Dispatchers.getIO());
    public static final rb.d_2 DEFAULT = a;
    public static final rb.d_2 IO = b;
    public static final rb.d_2 io = b;
    public static final MainCoroutineDispatcher main = qb.n_2.a;
}
