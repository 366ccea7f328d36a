// Bridge: the names the AR products' filters screen (FiltersFragment) gives the references to its list's handlers
// stand for the first commit's app/products/filters handlers: a heading's tap (SectionItemClickedReference, the
// section opened or closed: FilterToggleHandler) and a value's tap (FilterItemClickedReference, the value checked or
// not: ApplyFiltersHandler).
package screens

typealias SectionItemClickedReference = app.products.filters.FilterToggleHandler

typealias FilterItemClickedReference = app.products.filters.ApplyFiltersHandler
