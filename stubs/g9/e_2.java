// Stand-in for the class of Compose's Composer.Empty: the one value rememberedValue gives for a slot not yet written.
package g9;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
