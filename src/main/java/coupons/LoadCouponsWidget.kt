package coupons

import app.coupons.loadCouponsWidget
import app.promo.WidgetType
import com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coupons overview view model's loading job (launched in its scope when it is built): loads the
 * widget of the given type and id into its state (app/coupons/CouponsWidgetLoad.kt). The last
 * constructor argument is the compiled coroutine's continuation slot, unused.
 */
class LoadCouponsWidget(
    private val viewModel: CouponsOverviewViewModel,
    private val widgetType: WidgetType,
    private val widgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadCouponsWidget(viewModel, widgetType, widgetId)
    }
}
