package app.categories.data

import model.Category
import model.ProductType

/**
 * The categories repository (own interface, written from CategoriesRepositoryImpl's overrides and
 * CategoriesInteractorImpl's calls; the first commit's app.data2.Repository names other calls).
 */
interface CategoriesRepository {
    /** Forgets the device's copies (on sign-out). */
    suspend fun loadProfile()

    fun cachedCategoriesFlow(productType: ProductType, userId: String): CachedCategoriesFlow

    suspend fun cacheCategories(productType: ProductType, userId: String, value: List<Category>)

    suspend fun getCategory(productType: ProductType, categoryId: String, userId: String): Result<Category>

    suspend fun getRemoteCategories(productType: ProductType): Result<List<Category>>
}
