// Stand-in for Compose UI's PointerIcon.Companion (the pointer icons' companion object, its one instance INSTANCE).
package shared;

public final class CompanionObject {
    public static final CompanionObject INSTANCE = new CompanionObject();

    private CompanionObject() {
    }
}
