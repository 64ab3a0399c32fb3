// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (Iterables part) under another name of oa.o, which holds its members.
package collections;

public class Iterables extends oa.o {
}
