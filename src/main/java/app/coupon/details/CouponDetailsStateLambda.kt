/*
 * Returns the result of k on F.g_2, called with true and y1_2.a.
 */
package app.coupon.details

import S.y1_2

internal fun couponDetailsState() = F.g_2.k(true, y1_2.a)
