/*
 * Converts a product search response into a ProductSearchResult holding quantity, filters,
 * pagination, sort type and products. toProducts throws IllegalArgumentException unless products,
 * filters and page are all present. Null list entries are dropped.
 */
package com.obrovia.products.data.entities.response

import app.products.Filter
import app.products.FilterParams
import app.products.Pagination
import app.products.Product
import app.products.ProductSearchResult

import com.obrovia.products.data.entities.FiltersEntity
import com.obrovia.products.data.entities.PageEntity
import com.obrovia.products.data.entities.ProductsEntity

import kotlin.math.ceil

internal data class ProductsResponse(
    val products: ProductsEntity?,
    val filters: FiltersEntity?,
    val page: PageEntity?,
) {

    private companion object {
        private const val SORT_BY_POPULAR = ""
        private const val SORT_BY_PRICE = "price"
    }

    private fun getQuantity(): Int {
        return products?.quantity ?: 0
    }

    private fun getPagination(): Pagination {
        val defaultPage = 1
        val productsPerPage = 24f

        val currentPage = page?.page ?: defaultPage
        val quantity = products?.quantity?.toFloat() ?: 0f
        // Rounds up at 24 per page, so 50 products give ceil(2.08) = 3 pages and zero or missing
        // quantity gives 0.
        val pages = ceil(quantity / productsPerPage).toInt()

        return Pagination(
            currentPage,
            pages,
        )
    }

    private fun getFilterList(): List<Filter> {
        // A missing collection yields an empty list rather than failing.
        return filters?.collection?.mapNotNull { it?.toFilter() } ?: listOf()
    }

    private fun getProductList(): List<Product> {
        return products?.collection?.mapNotNull { it?.toProduct() } ?: listOf()
    }

    private fun getSortingType(): FilterParams {
        // A missing sortBy counts as popular, only "price" selects CHEAPEST, and any other value
        // falls back to POPULAR.
        return when(page?.sortBy ?: "") {
            SORT_BY_POPULAR -> FilterParams.POPULAR
            SORT_BY_PRICE -> FilterParams.CHEAPEST
            else -> FilterParams.POPULAR
        }
    }

    /**
     * Checks run in argument order, so if products and filters are both missing, the products
     * message is thrown. The last two arguments are reached only after page and products were
     * already found non-null.
     */
    fun toProducts(): ProductSearchResult {
        return ProductSearchResult(
            products?.let { getQuantity() }
                ?: throw IllegalArgumentException("Unable to parse products!"),
            filters?.let { getFilterList() }
                ?: throw IllegalArgumentException("Unable to parse filters!"),
            page?.let { getPagination() }
                ?: throw IllegalArgumentException("Unable to parse page!"),
            page.let { getSortingType() },
            products.let { getProductList() },
        )
    }
}
