// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: a job (lb.g1_2).
package qb;

public abstract class r_2 extends lb.g1_2 {
}
