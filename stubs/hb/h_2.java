// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty under its obfuscated name (the type of delegated-property arrays).
package hb;

public interface h_2 extends kotlin.reflect.KProperty<Object> {
}
