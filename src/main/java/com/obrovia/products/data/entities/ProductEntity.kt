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
     * Every missing field becomes an empty string, false or 0.0, and null list entries are
     * dropped, so Product never holds nulls. A missing category still yields a Category with empty
     * fields.
     */
    fun toProduct() = Product(
        id = this.id.orEmpty(),
        title = this.title.orEmpty(),
        link = this.link.orEmpty(),
        image = getImageUrl(this.image),
        ean = this.ean.orEmpty(),
        currency = this.currency.orEmpty(),
        discountClass = this.discountClass.orEmpty(),
        ecocheque = this.ecocheque ?: false,
        sustainability = this.sustainability ?: false,
        packagePriceFirst = this.package_price_first ?: false,
        onlineOnly = this.online_only ?: false,
        regularPrice = this.regular?.price ?: 0.0,
        discountPrice = this.discount?.price ?: 0.0,
        unitsInPacket = this.units_in_packet ?: 0.0,
        category = Category(
            id = this.category?.id.orEmpty(),
            title = this.category?.title.orEmpty(),
            url = this.category?.url.orEmpty(),
            icon_url = this.category?.icon_url.orEmpty()
        ),
        promotions = this.promotions?.mapNotNull { it?.toPromotion() }
            ?: emptyList(),
        brands = this.brands?.mapNotNull { it?.toBrand() }
            ?: emptyList()
    )

    // Puts a size folder in front of the file name, e.g. ".../424x424/name.jpg".
    private fun getImageUrl(imageUrl: String?): String {
        if (imageUrl == null) return ""
        // Without any '/', the whole string counts as the file name, giving "424x424/name.jpg".
        val baseFileName = imageUrl.substringAfterLast('/')
        // For example, "img/p/drill.jpg" becomes "img/p/424x424/drill.jpg".
        return imageUrl.replace(baseFileName, "${IMAGE_SIZE_PX}x${IMAGE_SIZE_PX}/$baseFileName")
    }

    companion object {
        /**
         * Used for both width and height of the size folder.
         */
        private const val IMAGE_SIZE_PX = 424
    }
}
