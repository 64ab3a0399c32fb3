// Stand-in for Compose Material's TextFieldColors: the colours a text field is given (nothing is drawn).
package androidx.compose.material;

/**
 * Empty here; Compose's TextFieldColors yields colours per field state.
 */
public class TextFieldColors {
}
