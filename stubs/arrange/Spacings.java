// Stand-in for Compose foundation's Arrangement under a readable name: the statics are u.k_2's.
package arrange;

public class Spacings extends u.k_2 {
}
