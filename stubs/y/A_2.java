// Bridge: the name y.A_2 stands for Compose's EasingKt (d = LinearEasing, c = FastOutLinearInEasing); A_2.a = the Easing type (an interface extending the real one).
package y;

public final class A_2 {
    private A_2() {
    }

    public interface a extends androidx.compose.animation.core.Easing {
    }

    public static final a c = fraction -> androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing().transform(fraction);

    public static final a d = fraction -> androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);
}
