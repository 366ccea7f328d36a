package model

/**
 * A suggestion of the search (com/obrovia/search SuggestionEntity) as the search bar's suggestion
 * list (app/searchbar/SuggestionsKt) shows it: the text shown, the address it opens, the typed
 * query whose first match in the text is set in bold, and whether it is a content entry (the API's
 * content_data; the list's name for it is dismissed), listed apart under the list's section header.
 */
open class Suggestion(
    @JvmField val text: String,
    @JvmField val url: String,
    @JvmField val query: String,
    @JvmField val dismissed: Boolean,
)
