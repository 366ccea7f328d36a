package app.stores.interactors

import app.checklists.state.Resource
import auth.domain.interactors.AuthInteractor
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.withContext
import logging.Logger
import model.SelectStoreDialogState
import model.Store
import repository.StoresRepository

/**
 * The scope given here owns the auth observer started in init, which runs until that scope is
 * cancelled.
 */
class StoresInteractorImpl(
    scope: CoroutineScope,
    private val session: AuthInteractor,
    private val storesRepository: StoresRepository,
) : StoresInteractor {

    // to keep track whether we want to fetch for preferred store again when
    // we receive new auth data
    private var preferredStoreSyncPending = true

    init {
        // on unauthorized auth data, clear the cached preferred store and mark it for syncing again
        session.authDataFlow()
            .onEach {
                // Authorized emissions are ignored; only unauthorized ones reset the flag and the
                // cache.
                if (it.isUnauthorized) {
                    preferredStoreSyncPending = true
                    storesRepository.clearPreferredStore()
                }
            }
            .flowOn(Dispatchers.Default)
            .catch {
                Logger.error(
                    throwable = it,
                    message = "Exception in auth error flow: $it"
                )
            }
            .launchIn(scope)
    }

    private suspend fun handlePreferredStore(result: Result<Store?>) {
        result.exceptionOrNull()?.let {
            Logger.error(
                throwable = it,
                message = "Unable to handle preferred store: $it"
            )
        }
        if (result.isSuccess) {
            // A successful null result is saved too, which lets the cache hold no preferred store.
            storesRepository.saveStore(result.getOrThrow())
            // The flag is cleared only after a successful save, so a failed fetch leaves it set
            // and the next collection fetches again.
            preferredStoreSyncPending = false
        }
    }

    override suspend fun searchStores(query: String, limit: Int): Result<List<Store>> =
        withContext(Dispatchers.Default) {
            storesRepository.searchStores(query = query, limit = limit)
        }

    override suspend fun setPreferredStore(storeId: String): Result<Store> =
        withContext(Dispatchers.Default) {
            if (!session.isLoggedIn()) {
                // The repository is not called when logged out; callers get an UnauthorizedError
                // failure.
                return@withContext Result.failure(ApiError.UnauthorizedError())
            }
            storesRepository.setPreferredStore(storeId).also {
                it.exceptionOrNull()?.let { throwable ->
                    Logger.error(
                        throwable = throwable,
                        message = "Unable to set preferred store: $throwable"
                    )
                }
                if (it.isSuccess) {
                    // Only successful results reach the cache; failures are returned to the caller
                    // after logging.
                    storesRepository.saveStore(it.getOrThrow())
                }
            }
        }

    override fun preferredStoreFlow(): Flow<Resource<Store?>> {
        // With no logged-in session, collectors complete at once with no emission, not even
        // Loading.
        if (!session.isLoggedIn()) return emptyFlow()

        return flow {
            // Now, we have preferred store from the cache
            val cachedStore = storesRepository.preferredStoreFlow().first()
            emit(Resource.Loading(cachedStore))
            // The flag is read once per collection, after the cached value has been read; a later
            // change to it does not switch an already running flow between cache-only and refetch
            // modes.
            val mappedFlow = if (!preferredStoreSyncPending) {
                // Now flow is subscribed to cache
                storesRepository.preferredStoreFlow().map {
                    Resource.Success(it)
                }
            } else {
                try {
                    // Any failure here, whether a thrown exception or a failed Result logged by
                    // handlePreferredStore, still ends with the cache flow; only a thrown
                    // exception turns the emissions into Failure.
                    handlePreferredStore(result = storesRepository.getPreferredStore())
                    // Now flow is subscribed to cache
                    storesRepository.preferredStoreFlow().map {
                        Resource.Success(it)
                    }
                } catch (error: Throwable) {
                    // Now flow is subscribed to cache
                    storesRepository.preferredStoreFlow().map {
                        // Every later cache emission carries the same captured error, so a store
                        // value saved afterwards is still reported as Failure for this collection.
                        Resource.Failure(it, ApiError.from(throwable = error))
                    }
                }
            }

            emitAll(mappedFlow)
        }
            .catch {
                Logger.error(
                    throwable = it,
                    message = "Unable to get preferred store: $it"
                )
            }
            .flowOn(Dispatchers.Default)
    }

    override suspend fun setSelectStoreDialogState(state: SelectStoreDialogState) {
        withContext(Dispatchers.Default) {
            storesRepository.setSelectStoreDialogState(state = state)
        }
    }

    override suspend fun getSelectStoreDialogState(): SelectStoreDialogState =
        withContext(Dispatchers.Default) {
            storesRepository.getSelectStoreDialogState()
        }

    /**
     * Searches stores within the specified radius around a location.
     *
     * @param latitude the latitude of a location.
     * @param longitude the longitude of a location.
     * @param radius the distance from a location to consider.
     * @return [Result] with the [List] of [Store]s around a location.
     * */
    override suspend fun searchStoresNearby(
        latitude: Double,
        longitude: Double,
        radius: Int
    ): Result<List<Store>> = withContext(Dispatchers.Default) {
        storesRepository.searchStoresNearby(
            latitude = latitude,
            longitude = longitude,
            radius = radius
        )
    }
}
