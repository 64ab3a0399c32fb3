// Stand-in for Compose UI's Modifier: an element of a modifier chain. Minimal, made by the Sentry stand-in for its tag modifier; the Compose UI stand-in extends it.
package x0;

public interface l_2 {
}
