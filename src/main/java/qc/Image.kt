package qc

/** An image the API sends with a card or coupon; 0 for a size it did not send. */
data class Image(
    @JvmField val url: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
)
