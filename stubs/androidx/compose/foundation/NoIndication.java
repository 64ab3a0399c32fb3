// Stand-in for Compose foundation's NoIndication: shows no interactions; its instance draws only the content.
package androidx.compose.foundation;

public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();

    private NoIndication() {
    }

    @Override
    public Object rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer) {
        // Returns itself, where Compose returns a NoIndicationInstance.
        return this;
    }
}
