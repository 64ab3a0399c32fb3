// Stand-in for Okio's FileSystem under its obfuscated name: the same class as app.filesystem.FileSystem (o.a is SYSTEM).
package pc;

public abstract class o extends app.filesystem.FileSystem {
}
