package app.products

/** How a product search is sorted (ProductsResponse, the AR product list and its filters): most popular first, or cheapest first. */
enum class FilterParams {
    POPULAR,
    CHEAPEST
}
