/*
 * Declares a Flow of Section lists for a WidgetType, and a suspending load that takes a page type
 * and an attempt count and completes through a Result-typed continuation.
 */
package app.widgets.interactor;

import app.promo.Section;
import app.promo.WidgetType;

import kotlin.Result;

import java.util.List;

public interface WidgetsInteractor {
    kotlinx.coroutines.flow.Flow<List<Section>> observeWidgets(WidgetType widgetType);

    Object loadWidgets(WidgetType pageType, int attempt, kotlin.coroutines.Continuation<? super Result<? extends Section>> continuation);
}
