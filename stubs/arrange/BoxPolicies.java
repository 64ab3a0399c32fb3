// Stand-in for Compose foundation layout's BoxKt under a readable name: the statics are u.o's.
package arrange;

public class BoxPolicies extends u.o {
}
