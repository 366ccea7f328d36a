// Bridge: the name D3.w_2 stands for Compose's androidx.compose.foundation.interaction.InteractionSourceKt (e = MutableInteractionSource(), the value the caller remembers).
package D3;

public final class w_2 {
    private w_2() {
    }

    public static interaction.MutableInteractionSource e(Object composer) {
        return new interaction.MutableInteractionSource();
    }
}
