package model

/**
 * A row of the search bar's suggestion list (app/searchbar/SuggestionsKt): the text shown, the
 * typed query whose first match in the text is set in bold, and whether it is a dismissed one,
 * listed apart under the list's section header.
 */
open class Suggestion(
    @JvmField val text: String,
    @JvmField val query: String,
    @JvmField val dismissed: Boolean,
)
