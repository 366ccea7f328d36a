package searchresults

/**
 * A suggestion of the catalogue's search bar (own class, from the view model's product results):
 * the text shown, the address it opens, and whether it came from the search history.
 */
data class SearchProduct(
    @JvmField val query: String,
    @JvmField val url: String,
    @JvmField val fromHistory: Boolean = false,
)
