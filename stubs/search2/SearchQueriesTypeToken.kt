// Bridge: the name search2.SearchQueriesTypeToken (SearchRepositoryImpl's type of the stored search history) stands for search2.StringListTypeToken (a list of strings).
package search2

typealias SearchQueriesTypeToken = StringListTypeToken
