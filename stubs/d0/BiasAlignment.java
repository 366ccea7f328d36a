// Bridge: the name d0.BiasAlignment stands for Compose's androidx.compose.ui.BiasAlignment as the guide's onboarding (onboarding/OnboardingScreenKt) and app/card's benefits and card info type the Alignment.Companion values they pass (BiasAlignment.Horizontal: a real Alignment.Horizontal; d0.b_2.a_2, the values d0.Alignment.Companion gives, is one; Vertical holds the real one, field real).
package d0;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }
    }
}
