// Stand-in for the R8 outline class a.b_2 (kotlin-stdlib data-class hashCode and toString steps) under another name; a.b_2 holds the members.
package app.hashing;

public class HashHelpers extends a.b_2 {
}
