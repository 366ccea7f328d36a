// Bridge: the names coupons.Coupon and coupons.RedemptionType (the coupon details screen's) stand for the app's coupon rc.Coupon and its scope rc.CouponScope (typealiases), and the screen's field names for CouponData's: label = caption, description = infoText (the more-information section's), text = termsText (the terms sheet's, as the first commit's compiled sheet content CouponImageContent names it), code = barcode, redemptionType and codeType = scope (codeType.hint: the barcode hint for a coupon used in the store, else the code hint).
package coupons

import rc.CouponData
import rc.CouponScope

typealias Coupon = rc.Coupon

typealias RedemptionType = rc.CouponScope

val CouponData.label: String get() = caption

val CouponData.description: String get() = infoText

val CouponData.text: String get() = termsText

val CouponData.code: String get() = barcode

val CouponData.redemptionType: CouponScope get() = scope

val CouponData.codeType: CouponScope get() = scope

fun CouponScope.hint(barcodeHint: String, codeHint: String): String = if (this == CouponScope.Offline) barcodeHint else codeHint
