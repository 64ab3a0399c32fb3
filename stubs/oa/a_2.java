// Stand-in for kotlin-stdlib's kotlin.collections.AbstractCollection under its obfuscated name.
package oa;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
