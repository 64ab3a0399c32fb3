/*
 * Icon source type exposing the PointerIcon companion as the default icon.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerIcon;

public interface PointerIconSource {
    static PointerIcon.Companion defaultIcon = PointerIcon.Companion.INSTANCE;
}
