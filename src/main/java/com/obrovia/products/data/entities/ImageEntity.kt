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
                // replace() swaps every occurrence of the picked segment, and a null url yields ""
                // instead.
                originalUrl.replace(substringToReplace, replacement)
            } ?: ""

    /**
     * Holds the 500 pixel size used in the "500x500/" prefix built by imageUrl.
     */
    private companion object {
        private const val IMAGE_SIZE_PX: Int = 500
    }
}
