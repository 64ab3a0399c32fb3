// Stand-in for kotlinx.serialization.json's JsonException (internal in the jar, so the app's Kotlin cannot reach it): a
// serialization error with its own message; kind is not used.
package vb;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message, int kind) {
        super(message);
    }
}
