/*
 * Stores and looks up product categories per user and product type, keeping them as Gson-encoded
 * strings in a key-value store, with the network API as a fallback. Writes go through
 * serializeCategories and saveString. Reads, whether one-shot or as a flow, decode through
 * deserializeCategories, which turns a missing or unparseable value into an empty list.
 * getCategory searches the cache first, then the remote categories for that product type.
 */
package app.categories.data

import app.categories.data.CategoriesRepository as Repository
import app.errors.CategoryNotFoundException
import categories.CategoriesApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import data.categories.CategoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import model.Category
import model.ProductType
import network.ApiCallExecutor

class CategoriesRepositoryImpl(
  private val api: CategoriesApi,
  private val dataStore: CategoryRepository,
  private val gson: Gson) : Repository {

  override suspend fun loadProfile() {
    dataStore.clearCache()
  }

  /**
   * Get categories for [productType] and [userId].
   *
   * @return a Flow emitting the cached categories.
   */
  override fun cachedCategoriesFlow(productType: ProductType, userId: String): CachedCategoriesFlow {
    // Nothing is read yet; decoding happens per emission when the returned flow is collected.
    return CachedCategoriesFlow(
      upstream = dataStore.stringFlow((cacheKey(productType, userId))),
      repository = this)
  }

  override suspend fun cacheCategories(productType: ProductType, userId: String, value: List<Category>) {
    withContext(Dispatchers.IO) {
      val key = cacheKey(productType, userId)
      val str = serializeCategories(value)
      dataStore.saveString(key, str)
    }
  }

  override suspend fun getCategory(productType: ProductType, categoryId: String, userId: String): Result<Category> = withContext(Dispatchers.IO) {
    val cached = getCachedCategories(productType, userId)
    cached.onFailure { Logger.debugLog(it, "Unable to get cached category: $it") }
    // A cache hit returns at once; an empty or unreadable cache falls through to the network.
    cached.getOrNull()?.findCategory(categoryId)?.let { category -> return@withContext Result.success(category) }
    // Remote results are searched but not written to the cache.
    val remote = getRemoteCategories(productType)
    remote.onFailure { Logger.debugLog(it, "Unable to get remote category: $it") }
    remote.getOrNull()?.findCategory(categoryId)?.let { category -> return@withContext Result.success(category) }
    return@withContext Result.failure(CategoryNotFoundException())
  }

  /** Retrieves categories from remote. */
  override suspend fun getRemoteCategories(productType: ProductType): Result<List<Category>> {
    // Each ProductType has its own endpoint; the exhaustive when needs a new branch for any new
    // enum value.
    return ApiCallExecutor {
      when (productType) {
        ProductType.CARPET -> api.getCategories()
        ProductType.TILE -> api.getFlooringCategories()
        ProductType.WALLPAPER -> api.getWallpaperCategories()
      }.toCategories()
    }
  }

  private suspend fun getCachedCategories(productType: ProductType, userId: String): Result<List<Category>> = withContext(Dispatchers.IO) {
    val key = cacheKey(productType, userId)
    // Decoding errors are caught inside deserializeCategories, so a corrupt stored string still
    // yields success with an empty list.
    return@withContext dataStore.getString(key).let {
      Result.success(deserializeCategories(it))
    }
  }

  internal fun deserializeCategories(value: String?): List<Category> = if (value == null) emptyList() else try {
    // TypeToken keeps the generic element type, so Gson builds Category objects.
    val type = object : TypeToken<List<Category?>?>() {}.type
    gson.fromJson<List<Category>>(/* json = */ value, /* typeOfT = */ type)
  } catch (e: Exception) {
    Logger.debugLog(e, "deserializeCategories: ${e.message}")
    emptyList()
  }

  private fun serializeCategories(value: List<Category>?): String = try {
    gson.toJson(value, object : TypeToken<List<Category?>?>(){}.type)
  } catch (e: Exception) {
    Logger.debugLog(e, "serializeCategories: ${e.message}")
    "[]"
  }

  private fun List<Category>.findCategory(id: String): Category? {
    // Top-level matches win over nested ones with the same id.
    if (any { it.id == id }) return firstOrNull { it.id ==  id }
    // Only one level of children is searched, so a grandchild's id is not found.
    val subCategories = flatMap { category ->
      category.children
    }
    return subCategories.firstOrNull { it.id == id }
  }

  /**
   * For example, userId u1 and TILE give u1_TILE: one entry per user and product type.
   */
  private fun cacheKey(productType: ProductType, userId: String) = "${userId}_${productType.name}"

}
