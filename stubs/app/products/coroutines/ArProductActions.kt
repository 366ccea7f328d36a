// Bridge: the names the AR products screen (ArProductsFragment) gives its two directions, ShowArProductAction and
// ShowArProductFiltersAction, stand for the first commit's ShowArProduct and ShowArProductFilters.
package app.products.coroutines

typealias ShowArProductAction = ShowArProduct

typealias ShowArProductFiltersAction = ShowArProductFilters
