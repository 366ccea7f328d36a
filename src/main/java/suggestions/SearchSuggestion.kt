package suggestions

import model.Suggestion

/** A suggestion as the search bar (app/searchbar/SearchBarKt) takes it from its resource and hands it back when picked. */
open class SearchSuggestion(text: String, url: String, query: String, dismissed: Boolean) :
    Suggestion(text, url, query, dismissed)
