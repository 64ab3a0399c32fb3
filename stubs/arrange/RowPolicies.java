// Stand-in for Compose foundation layout's RowKt under a readable name: the statics are u.z0_2's.
package arrange;

public class RowPolicies extends u.z0_2 {
}
