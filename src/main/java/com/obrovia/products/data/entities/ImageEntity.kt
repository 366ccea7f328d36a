package com.obrovia.products.data.entities

import xd.n_2

data class ImageEntity(
    private val url: String?
) {

    // Prefixes the segment picked by n_2.d0 with a "500x500/" size path.
    val imageUrl: String
        get() =
            url?.let { originalUrl ->
                val substringToReplace = n_2.d0(originalUrl)
                val replacement = "${IMAGE_SIZE_PX}x$IMAGE_SIZE_PX/$substringToReplace"
                // The size path goes before the last segment only, and a null url yields ""
                // instead.
                originalUrl.dropLast(substringToReplace.length) + replacement
            } ?: ""

    /**
     * Holds the 500 pixel size used in the "500x500/" prefix built by imageUrl.
     */
    private companion object {
        private const val IMAGE_SIZE_PX: Int = 500
    }
}
