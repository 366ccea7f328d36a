// Stand-in (interim, for a project composable left out): the name savings.SavingsKt.Savings is the home widget list's name of the home's saving card, a composable the first commit does not hold (app/eldevo has the saving's own screen pieces). Until it is written, this draws the section's title and subtitle (uibridge.HomeWidgetsUiKt.sectionSummary), a click handing the section id to onClick (the list's handler opens the saving or its coupon).
package savings;

import app.promo.Section;

public final class SavingsKt {
    private SavingsKt() {
    }

    public static void Savings(app.AppType appType, Section.SavingSection section, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, S.j_2 composer, int changed, int defaults) {
        uibridge.HomeWidgetsUiKt.sectionSummary(section.title, section.subTitle, androidx.compose.ui.e_2.of(modifier).real, () -> { onClick.invoke(section.id); return kotlin.Unit.INSTANCE; },
                java.util.Collections.emptyList(), null, composer.real, 0);
        composer.sync();
    }
}
