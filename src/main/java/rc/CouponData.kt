package rc

import qc.Image

/** What a coupon shows, when and where it can be used, and the barcode that redeems it. */
data class CouponData(
    @JvmField val status: CouponStatus,
    @JvmField val image: Image,
    @JvmField val caption: String,
    @JvmField val title: String,
    @JvmField val availability: CouponAvailability,
    @JvmField val scope: CouponScope,
    @JvmField val barcode: String,
    @JvmField val infoText: String,
    @JvmField val termsText: String,
) {
    /** The barcode under the name the coupon details' copy action reads (app/coupon/details/CopyCouponCodeAction: the EAN). */
    @JvmField val ean: String = barcode
}
