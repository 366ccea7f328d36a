// Bridge: the name sections.CarouselKt.Carousel stands for app.widget.WidgetStripKt.renderWidgetStrip (the big sliding banners): the home widget list's call handed on (modifier as a modifiers.Modifier, the link callback as an od.Function1, the composer as the project's composer).
package sections;

import app.promo.Section;

public final class CarouselKt {
    private CarouselKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Carousel(Section.SlidingBannersBigSection section, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, S.j_2 composer, int changed, int defaults) {
        app.widget.WidgetStripKt.renderWidgetStrip(section, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), LinkCallback.of(onShowWebUrl), (S.Composer) composer, changed, defaults);
    }
}
