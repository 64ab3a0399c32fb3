// Stand-in for Firebase's @Background executor qualifier.
package w8;

public @interface BackgroundQualifier {
}
