/*
 * Holds a product image URL and sequence; toImage rewrites the URL to a 500x500 path, or logs and
 * returns an empty string when the URL is null.
 */
package com.obrovia.products.data.entities

import fb.ErrorLogger
import uo.ErrorMessages

data class ProductDetailsImageEntity(
    val url: String?,
    val sequence: Int?
) {
    private fun getImageUrl(originalImage: String?) : String {
        originalImage?.let { image ->
            val imageFileName = image.substringAfterLast("/")
            // Inserts a size folder before the file name, e.g. "a/b.jpg" becomes
            // "a/500x500/b.jpg".
            return image.dropLast(imageFileName.length) + "500x500/$imageFileName"
        } ?: run {
            ErrorLogger.log(ErrorMessages.MISSING_URL)
            return ""
        }
    }

    fun toImage() = getImageUrl(url)
}
