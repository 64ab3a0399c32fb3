// Stand-in for Compose foundation's RowScope.weight under a readable name: the statics are u.a1_2's.
package arrange;

public abstract class WeightModifiers extends u.a1_2 {
}
