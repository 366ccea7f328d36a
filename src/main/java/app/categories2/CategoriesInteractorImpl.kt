package app.categories2

import app.categories.data.CategoriesRepository
import app.categories.model.Category
import app.checklists.state.Resource
import app.locale.LocaleSettings
import auth.domain.interactors.AuthInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import model.ProductType

/**
 * The catalogue's categories (own class, written from its callers: categories/di/InteractorModule
 * builds it, the categories view models read it as CategoriesSource). A list is read from the
 * device's copy first, then from the API; the API's list replaces the copy. The copy is kept per
 * language and signed-in state, as the API's answer depends on both (its headers).
 */
class CategoriesInteractorImpl(
    private val appScope: CoroutineScope,
    private val authInteractor: AuthInteractor,
    private val localeInteractor: LocaleSettings,
    private val categoriesRepository: CategoriesRepository,
) : CategoriesSource, CategoriesInteractor {

    override fun observeCategories(productType: ProductType): Flow<Resource<List<Category>>> = flow {
        val key = cacheOwner()
        val cached = categoriesRepository.cachedCategoriesFlow(productType, key).first()
        emit(Resource.Loading(cached))
        emit(handleCategoriesResult(productType, key, cached, categoriesRepository.getRemoteCategories(productType)))
    }

    override suspend fun fetchCategories(productType: ProductType, str: String): Result<Category> =
        categoriesRepository.getCategory(productType, str, cacheOwner())

    /**
     * The API's list is stored and shown; when the API fails, the stored list stays on screen with
     * the failure (an empty stored list shows the error alone).
     */
    private suspend fun handleCategoriesResult(
        productType: ProductType,
        key: String,
        cached: List<Category>,
        result: Result<List<Category>>,
    ): Resource<List<Category>> = result.fold(
        onSuccess = { categories ->
            categoriesRepository.cacheCategories(productType, key, categories)
            Resource.Success(categories)
        },
        onFailure = { error -> Resource.Failure(cached.ifEmpty { null }, error) },
    )

    private fun cacheOwner(): String =
        (if (authInteractor.isAuthorized()) "member-" else "guest-") + localeInteractor.locale.toLanguageTag()
}
