/*
 * Turns a nullable product-details payload into a non-null ProductDetails, using an empty string,
 * zero or an empty list wherever a value is missing. Name, description and EAN come from matching
 * attribute names against ProductAttributeTypeEntity values. Images are ordered by sequence before
 * conversion.
 */
package com.obrovia.products.data.entities.response

import productdomain.ProductDetails
import com.obrovia.products.data.entities.ProductAttributeTypeEntity
import com.obrovia.products.data.entities.ProductDetailsEntity
import com.obrovia.products.data.entities.ProductDetailsImageEntity

internal data class ProductDetailsResponse(
    val attributesData: List<ProductDetailsEntity?>?,
    val m2Amount: Double?,
    val uspData: List<String?>?,
    val mainImage: String?,
    val images: List<ProductDetailsImageEntity?>?
) {

    // Inserts the "500x500/" size segment before the file name of the image path.
    private fun getImageUrl(imagePathUrl: String?): String {
        if (imagePathUrl == null) return ""
        val replacement = imagePathUrl.substringAfterLast("/")
        // For "img/p/a.jpg" the trailing "a.jpg" is cut off and added back after the size folder,
        // giving "img/p/500x500/a.jpg". A path with no slash becomes "500x500/" plus the whole
        // path.
        return imagePathUrl.dropLast(replacement.length) + "500x500/${replacement}"
    }

    /**
     * Only the first attribute with a matching name counts. Null list entries are skipped, and
     * images with a null sequence sort as 0.
     */
    fun toProductDetails(): ProductDetails = ProductDetails(
        name = attributesData?.firstOrNull { it?.name == ProductAttributeTypeEntity.NAME.value }?.value
            ?: "",
        description = attributesData?.firstOrNull { it?.name == ProductAttributeTypeEntity.DESCRIPTION.value }?.value
            ?: "",
        ean = attributesData?.firstOrNull { it?.name == ProductAttributeTypeEntity.EAN.value }?.value
            ?: "",
        amountPerM2 = m2Amount ?: 0.0,
        usps = uspData?.filterNotNull() ?: emptyList(),
        mainImageUrl = getImageUrl(mainImage),
        images = images?.sortedBy { it?.sequence ?: 0 }
            ?.mapNotNull { it?.toImage() }
            .orEmpty()
    )

}
