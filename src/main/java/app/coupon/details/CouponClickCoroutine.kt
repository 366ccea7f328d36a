/*
 * Loads one widget section and picks the coupon to show on the details screen, then updates the UI
 * state and logs a click event. A failed load reaches onError. A coupons section yields the coupon
 * matching the screen's arguments. A saving section yields its own coupon. Any other section kind,
 * or a missing coupon, reports CouponNotFoundException through onError.
 */
package app.coupon.details

import app.errors.CouponNotFoundException
import app.promo.Section
import app.promo.WidgetType
import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun CouponDetailsViewModel.getWidget(
  type: WidgetType,
  widgetRow: Int,
) {
  // On failure, getOrNull below is null, so only onError runs.
  widgetsInteractor.loadWidgets(type, widgetRow).apply {
    exceptionOrNull()?.let(::onError)

    getOrNull()?.let { section ->
      if (section is Section.CouponsSection) {
        // find keeps the first coupon whose id equals couponArgs.couponId, so duplicate ids
        // resolve to the earliest one.
        section.coupons.find { coupon ->
          coupon.id == couponArgs.couponId
        }?.let { coupon ->
          uiState.update {
            // The enlarged view is reset each time a new coupon is shown.
            it.copy(
              isCouponEnlarged = false,
              couponInfo = coupon
            )
          }

          analyticsInteractor.logEvent(
            "coupon_clicked",
            mapOf(
              "type" to coupon.type.name,
              "ean" to coupon.data.barcode
            )
          )
        } ?: onError(CouponNotFoundException())
      } else if (section is Section.SavingSection) {
        // A saving section's single coupon is taken without comparing its id to couponArgs.
        section.coupon?.let { coupon ->
          uiState.update {
            it.copy(
              isCouponEnlarged = false,
              couponInfo = coupon
            )
          }

          analyticsInteractor.logEvent(
            "coupon_clicked",
            mapOf(
              "type" to coupon.type.name,
              "ean" to coupon.data.barcode
            )
          )
        } ?: onError(CouponNotFoundException())
      } else onError(CouponNotFoundException())
    }
  }
}
