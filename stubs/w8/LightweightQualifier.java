// Stand-in for Firebase's @Lightweight executor qualifier.
package w8;

public @interface LightweightQualifier {
}
