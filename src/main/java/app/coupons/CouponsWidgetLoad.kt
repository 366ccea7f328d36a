/*
 * Fetches one widget page through the view model's interactor and writes a coupons section into
 * its state, while failures and other section kinds go to the view model's failure handler.
 */
package app.coupons

import app.promo.Section
import app.promo.WidgetType
import app.widgets.WidgetNotFoundException
import com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewViewModel
import kotlinx.coroutines.flow.update

internal suspend fun loadCouponsWidget(
    viewModel: CouponsOverviewViewModel,
    request: WidgetType,
    page: Int,
) {
    viewModel.widgetsInteractor.loadWidgets(request, page)
        .onFailure { viewModel.onLoadFailed(it) }
        .onSuccess { section ->
            when (section) {
                is Section.CouponsSection -> {
                    viewModel.state.update {
                        CouponsOverviewViewState(
                            false,
                            section,
                        )
                    }
                }
                else -> {
                    // A load that succeeds but yields a section other than coupons is still
                    // reported as a failure.
                    viewModel.onLoadFailed(WidgetNotFoundException())
                }
            }
        }
}
