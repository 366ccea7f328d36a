// Bridge: the name y.U_2 stands for Compose's RepeatMode (Restart, Reverse: the real values).
package y;

public final class U_2 {
    private U_2() {
    }

    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}
