package formatting

import kotlin.math.roundToLong

/**
 * Written from its callers (the AR products screen, ArProductsViewModel): a price in euros split for the price label,
 * the whole euros (formatPriceWhole: 12.5 gives "12") and the cents, two digits (formatPriceCents: 12.5 gives "50").
 */
fun formatPriceWhole(price: Double): String = (totalCents(price) / 100).toString()

fun formatPriceCents(price: Double): String = (totalCents(price) % 100).toString().padStart(2, '0')

private fun totalCents(price: Double): Long = (price * 100).roundToLong()
