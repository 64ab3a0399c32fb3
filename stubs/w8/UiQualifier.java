// Stand-in for Firebase's @UiThread executor qualifier.
package w8;

public @interface UiQualifier {
}
