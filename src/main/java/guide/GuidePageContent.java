package guide;

/**
 * One page of the guide's onboarding (no file of the first commit holds it; written from its caller,
 * onboarding/OnboardingPagerItem): the page's picture, title and text (GuideUi.kt).
 */
public final class GuidePageContent {
    private GuidePageContent() {
    }

    public static void Content(androidx.compose.ui.graphics.painter.Painter painter, String title, String description, Object modifier,
            S.j_2 composer, int changed, int defaults) {
        GuideUiKt.GuidePageBody(painter, title, description, modifier(modifier), composer.real, 0);
        composer.sync();
    }

    /** The real modifier of the names the callers give one (the real one, or a bridge of it). */
    static androidx.compose.ui.Modifier modifier(Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        if (modifier instanceof androidx.compose.ui.e_2) {
            return androidx.compose.ui.e_2.of((androidx.compose.ui.e_2) modifier).real;
        }
        return androidx.compose.ui.Modifier.Companion;
    }
}
