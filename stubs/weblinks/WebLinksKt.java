// Stand-in (interim, for a project composable left out): the name weblinks.WebLinksKt.WebLinks is the home widget list's name of app.widget.compose.WidgetComposables.WidgetContent (the cards section). That composable is not in the build yet, so for now this draws the section's title and subtitle and its items' titles opening their links (uibridge.HomeWidgetsUiKt.sectionSummary); hand on to it once it joins.
package weblinks;

import app.promo.Section;

public final class WebLinksKt {
    private WebLinksKt() {
    }

    public static void WebLinks(Section.CardsSection section, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        uibridge.HomeWidgetsUiKt.sectionSummary(section.title, section.subTitle, androidx.compose.ui.e_2.of(modifier).real, null,
                uibridge.HomeWidgetsUiKt.cardItems(section.cards), onShowWebUrl::invoke, composer.real, 0);
        composer.sync();
    }
}
