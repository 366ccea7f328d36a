// Bridge: the AR products screen's view model (ArProductsViewModel) builds its rows as ProductItem(id, title,
// category, price, cents, perMeter2, hasPerMeter2, hasDiscount, discount, packageCount, image, type), by those
// names; they stand for productmodel.ProductItem's constructor (totalPriceEuros, totalPriceCents,
// pricePerSquareMeter, showPricePerSquareMeter, discountAvailable, packagesNeeded, imageUrl, categoryType); its last,
// unused parameter keeps it apart from the constructor's signature.
package productmodel

import model.ProductType

fun ProductItem(
    id: String,
    title: String,
    category: String,
    price: String,
    cents: String,
    perMeter2: String,
    hasPerMeter2: Boolean,
    hasDiscount: Boolean,
    discount: String,
    packageCount: Int,
    image: String,
    type: ProductType,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ProductItem = ProductItem(
    id, title, category, price, cents, perMeter2, hasPerMeter2, hasDiscount, discount, packageCount, image, type
)
