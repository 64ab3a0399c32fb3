// Stand-in for Firebase's @Blocking executor qualifier.
package w8;

public @interface BlockingQualifier {
}
