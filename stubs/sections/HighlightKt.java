// Stand-in (interim, for a project composable left out): the name sections.HighlightKt.Highlight is the home widget list's name of app.widget.WidgetRowKt.renderWidgetRow (the small sliding banners). That composable is not in the build yet, so for now this draws the section's title and subtitle and its items' titles opening their links (uibridge.HomeWidgetsUiKt.sectionSummary); hand on to it once it joins.
package sections;

import app.promo.Section;

public final class HighlightKt {
    private HighlightKt() {
    }

    public static void Highlight(Section.SlidingBannersSmallSection section, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, S.j_2 composer, int changed, int defaults) {
        uibridge.HomeWidgetsUiKt.sectionSummary(section.title, section.subTitle, androidx.compose.ui.e_2.of(modifier).real, null,
                uibridge.HomeWidgetsUiKt.mediaItems(section.media), onShowWebUrl::invoke, composer.real, 0);
        composer.sync();
    }
}
