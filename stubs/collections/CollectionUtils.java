// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under another name of oa.r_2, which holds its members.
package collections;

public class CollectionUtils extends oa.r_2 {
}
