// Bridge: the name app.search.models.SearchSuggestion (SearchInteractorImpl's suggestion) stands for the search's suggestion, model.Suggestion (the class SuggestionEntity makes).
package app.search.models

typealias SearchSuggestion = model.Suggestion
