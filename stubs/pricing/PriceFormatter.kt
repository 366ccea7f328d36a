// Bridge: the name pricing.PriceFormatter (the AR product screen's, ArProductFragment) stands for the AR products list's
// price parts (formatting/PriceParts.kt): formatPrice = the whole euros (formatPriceWhole), formatPriceSecondary = the
// cents, two digits (formatPriceCents), shown as the list's rows show a price.
package pricing

import formatting.formatPriceCents
import formatting.formatPriceWhole

object PriceFormatter {
    @JvmStatic
    fun formatPrice(price: Double): String = formatPriceWhole(price)

    @JvmStatic
    fun formatPriceSecondary(price: Double): String = formatPriceCents(price)
}
