/*
 * Suspends on the sheet state's e call, and the launcher picks it when either info panel is
 * visible.
 */
package app.coupon.details

import O.k2_2

internal suspend fun couponScreenEffectTwo(sheetState: k2_2) {
  sheetState.e()
}
