package app.pointer;

import shared.CompanionObject;

/**
 * Source of a pointer icon. defaultIcon is the shared companion instance.
 */
public interface PointerIconSource {
    static CompanionObject defaultIcon = CompanionObject.INSTANCE;
}
