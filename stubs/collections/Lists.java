// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name of oa.r_2, which holds its members.
package collections;

public class Lists extends oa.r_2 {
}
