// Bridge: the name interaction.MutableInteractionSource stands for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (field real).
package interaction;

public final class MutableInteractionSource {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
