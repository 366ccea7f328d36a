package guide;

/**
 * The guide's container for the onboarding's bottom navigation (no file of the first commit holds it;
 * written from its caller, onboarding/OnboardingScreenKt): the content on a white band (GuideUi.kt).
 */
public final class GuideContainer {
    private GuideContainer() {
    }

    public static void Container(Object modifier, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        GuideUiKt.GuideContainerContent(GuidePageContent.modifier(modifier), body, composer.real, 0);
        composer.sync();
    }
}
