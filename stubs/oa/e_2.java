// Stand-in for kotlin-stdlib's kotlin.collections.AbstractMap under its obfuscated name.
package oa;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
