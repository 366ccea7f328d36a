// Stand-in (interim, for a project composable left out): the name sections.TeaserKt.Teaser is the home widget list's name of app.widget.WidgetCardKt.renderWidget (the header section). That composable is not in the build yet, so for now this draws the section's title and subtitle (uibridge.HomeWidgetsUiKt.sectionSummary), a click opening the first media's link as the header card does; hand on to it once it joins.
package sections;

import app.promo.Section;

public final class TeaserKt {
    private TeaserKt() {
    }

    public static void Teaser(Section.HeaderSection section, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, S.j_2 composer, int changed, int defaults) {
        uibridge.HomeWidgetsUiKt.sectionSummary(section.title, section.subTitle, androidx.compose.ui.e_2.of(modifier).real, () -> { onShowWebUrl.invoke(uibridge.HomeWidgetsUiKt.firstLink(section.media)); return kotlin.Unit.INSTANCE; },
                java.util.Collections.emptyList(), null, composer.real, 0);
        composer.sync();
    }
}
