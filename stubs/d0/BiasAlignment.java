// Bridge: the name d0.BiasAlignment stands for Compose's androidx.compose.ui.BiasAlignment as the guide's onboarding (onboarding/OnboardingScreenKt) types a horizontal one (BiasAlignment.Horizontal: a real Alignment.Horizontal; d0.b_2.a_2, the values d0.Alignment.Companion gives, is one).
package d0;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
