/*
 * Launches one of two sheet effects in the given scope and returns the launched Job. Effect one
 * runs when neither the base info nor the copy info is visible, and effect two runs otherwise.
 */
package app.coupon.details

import O.k2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchCouponScreenEffect(
  state: CouponDetailsViewState,
  sheetState: k2_2,
) = when {
  !state.isCouponBaseInfoVisible && !state.isCouponCopyInfoVisible ->
    launch { couponScreenEffectOne(sheetState) }
  else -> launch { couponScreenEffectTwo(sheetState) }
}
