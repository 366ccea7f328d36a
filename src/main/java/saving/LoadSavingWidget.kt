package saving

import app.eldevo.EldeVoViewState
import app.promo.Section
import app.promo.WidgetType
import app.widgets.WidgetNotFoundException
import com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The saving details' load, as EldeVoViewModel launches it (constructor: the view model, the
 * widget type and id, a continuation the first commit passes as null): the widget of that type and
 * id from the widgets interactor into the state when it is a saving section; a failed load, or a
 * widget of another kind, goes to onLoadFailed and leaves the state as it is.
 */
class LoadSavingWidget(
    private val viewModel: EldeVoViewModel,
    private val widgetType: WidgetType,
    private val widgetId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.widgetsInteractor.loadWidgets(widgetType, widgetId)
            .onFailure { viewModel.onLoadFailed(it) }
            .onSuccess { section ->
                if (section is Section.SavingSection) {
                    @Suppress("UNCHECKED_CAST")
                    val state = viewModel._state as kotlinx.coroutines.flow.MutableStateFlow<EldeVoViewState>
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, EldeVoViewState.`copy$default`(current, section, false, 4))) {
                            break
                        }
                    }
                } else {
                    viewModel.onLoadFailed(WidgetNotFoundException())
                }
            }
    }
}
