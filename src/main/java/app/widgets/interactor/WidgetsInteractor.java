package app.widgets.interactor;

import app.promo.Section;
import app.promo.WidgetType;

import bd.j_2;

import java.util.List;

public interface WidgetsInteractor {
    Cd.g_2<List<Section>> observeWidgets(WidgetType widgetType);

    /**
     * attempt is passed as given; the result is wrapped in j_2 rather than thrown.
     */
    Object loadWidgets(WidgetType pageType, int attempt, fd.d_2<? super j_2<? extends Section>> continuation);
}
