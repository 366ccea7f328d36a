package app.media

/**
 * One picture of a media widget (header, banners): its texts, the full image (imageUrl, the API's
 * original_url), the scaled one (previewUrl, the API's url) and where a tap leads.
 */
data class Media(
    @JvmField val title: String,
    @JvmField val subTitle: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String,
    @JvmField val previewUrl: String,
    @JvmField val link: String,
)
