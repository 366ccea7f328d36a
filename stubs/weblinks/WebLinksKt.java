// Bridge: the name weblinks.WebLinksKt.WebLinks stands for app.widget.compose.WidgetComposables.WidgetContent (the home's cards section); the click handler is handed on as an od.l_2 (a functions.Function1), the modifier and composer as the same values under the names WidgetContent gives them.
package weblinks;

import app.promo.Section;

public final class WebLinksKt {
    private WebLinksKt() {
    }

    public static void WebLinks(Section.CardsSection section, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        app.widget.compose.WidgetComposables.WidgetContent(section, (od.l_2<String, kotlin.Unit>) url -> onShowWebUrl.invoke(url), modifier == null ? null : androidx.compose.ui.e_2.of(modifier), (runtime.Composer) composer, changed, defaults);
    }
}
