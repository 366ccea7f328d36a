// Bridge: the name sections.HighlightKt.Highlight stands for app.widget.WidgetRowKt.renderWidgetRow (the small sliding banners): the home widget list's call handed on (modifier as a modifiers.Modifier, the link callback as an od.Function1, the composer as the project's composer).
package sections;

import app.promo.Section;

public final class HighlightKt {
    private HighlightKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Highlight(Section.SlidingBannersSmallSection section, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, S.j_2 composer, int changed, int defaults) {
        app.widget.WidgetRowKt.renderWidgetRow(section, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), LinkCallback.of(onShowWebUrl), (S.Composer) composer, changed, defaults);
    }
}
