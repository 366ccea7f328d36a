/*
 * Suspends on the sheet state's d call, and the launcher picks it when no info panel is visible.
 */
package app.coupon.details

import O.k2_2

internal suspend fun couponScreenEffectOne(sheetState: k2_2) {
  sheetState.d()
}
