// Bridge: the name sections.TeaserKt.Teaser stands for app.widget.WidgetCardKt.renderWidget (the header section: a card of the first media's image opening its link, under the title and subtitle): the home widget list's call handed on (modifier as a modifiers.Modifier, the link callback as an od.Function1, the composer as the project's composer).
package sections;

import app.promo.Section;

public final class TeaserKt {
    private TeaserKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Teaser(Section.HeaderSection section, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, S.j_2 composer, int changed, int defaults) {
        app.widget.WidgetCardKt.renderWidget(section, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), LinkCallback.of(onShowWebUrl), (S.Composer) composer, changed, defaults);
    }
}
