// Bridge: the name interaction.MutableInteractionSource stands for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (field real). It is a C.m_2 (the guide's outlined button).
package interaction;

public final class MutableInteractionSource implements C.m_2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
}
