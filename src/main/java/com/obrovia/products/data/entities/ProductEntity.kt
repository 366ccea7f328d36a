/*
 * Converts a product record whose fields may all be missing into the non-null Product model.
 * toProduct fills gaps with empty text, false or 0.0, builds a Category from the nested category
 * fields, and converts promotions and brands while dropping null entries. getImageUrl rewrites the
 * image path into a fixed-size folder.
 */
package com.obrovia.products.data.entities

import app.products.Category
import app.products.Product

data class ProductEntity(
    val id: String?,
    val title: String?,
    val link: String?,
    val category: CategoryEntity?,
    val image: String?,
    val ean: String?,
    val ecocheque: Boolean?,
    val sustainability: Boolean?,
    val package_price_first: Boolean?,
    val online_only: Boolean?,
    val currency: String?,
    val regular: PriceEntity?,
    val discountClass: String?,
    val discount: PriceEntity?,
    val promotions: List<PromotionEntity?>?,
    val units_in_packet: Double?,
    val brands: List<BrandEntity?>?,
    val variantCode: String?,
) {
    /**
     * Arguments are positional, so their order must match Product's constructor. A missing regular
     * or discount block yields a price of 0.0, independently of the other.
     */
    fun toProduct() = Product(
        this.id.orEmpty(),
        this.title.orEmpty(),
        this.link.orEmpty(),
        getImageUrl(this.image),
        this.ean.orEmpty(),
        this.currency.orEmpty(),
        this.discountClass.orEmpty(),
        this.ecocheque ?: false,
        this.sustainability ?: false,
        this.package_price_first ?: false,
        this.online_only ?: false,
        this.regular?.price ?: 0.0,
        this.discount?.price ?: 0.0,
        this.units_in_packet ?: 0.0,
        Category(
            this.category?.id.orEmpty(),
            this.category?.title.orEmpty(),
            this.category?.url.orEmpty(),
            this.category?.icon_url.orEmpty()
        ),
        this.promotions?.mapNotNull { it?.toPromotion() }
            ?: emptyList(),
        this.brands?.mapNotNull { it?.toBrand() }
            ?: emptyList()
    )

    // Puts a size folder in front of the file name, e.g. ".../424x424/name.jpg".
    private fun getImageUrl(imageUrl: String?): String {
        if (imageUrl == null) return ""
        // Without any '/', the whole string is the file name, so "pic.jpg" becomes
        // "424x424/pic.jpg".
        val baseFileName = imageUrl.substringAfterLast('/')
        return imageUrl.replace(baseFileName, "${IMAGE_SIZE_PX}x${IMAGE_SIZE_PX}/$baseFileName")
    }

    companion object {
        private const val IMAGE_SIZE_PX = 424
    }
}
