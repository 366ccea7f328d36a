/*
 * Runs a questionnaire-and-photo check on top of SustCheckRepository. saveSteps stores the answers
 * and sendSteps stores the photo files, and checkSustainability later reads both to build one
 * request. Favourite steps are added or removed remotely and then mirrored in the repository's
 * step cache, which hasFavourites and favouriteStepByStepsFlow read before falling back to a
 * remote fetch. The photo file list is the only state held here; everything else lives in the
 * repository.
 */
package interactors

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import com.obrovia.network.exceptions.ApiError

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

import model.Answer
import model.DiyLevel
import model.DiyMood
import model.FavouriteRef
import model.HouseOwnership
import model.HouseType
import model.Question
import model.Sustainability

import repository.SustCheckRepository

import app.checklists.state.Resource

class MelbeNoInteractorImpl(private val repository: SustCheckRepository) : MelbeNoInteractor {
    /**
     * Photo files set by sendSteps and read by canAddMorePhotos and checkSustainability.
     */
    private val favourites = ArrayList<File>()

    /**
     * The cache is updated only when the remote add succeeds; the repository's Result is returned
     * as is, so a failure reaches the caller and leaves the cache unchanged.
     */
    override suspend fun addToFavourites(stepId: Int): Result<FavouriteRef> {
        return withContext(Dispatchers.IO) {
            repository.addFavourite(stepId).onSuccess { favourite ->
                val steps = repository.getCachedSteps().toMutableList()
                // Nothing here checks for duplicates before appending.
                steps.add(favourite)
                repository.cacheSteps(steps)
            }
        }
    }

    override fun isProcessing(): Boolean {
        return repository.isProcessing()
    }

    override suspend fun removeFromFavourites(stepId: Int): Result<FavouriteRef> {
        return withContext(Dispatchers.IO) {
            repository.removeFavourite(stepId).onSuccess { favourite ->
                val steps = repository.getCachedSteps().toMutableList()
                // remove drops only the first element equal to the returned ref; if none is equal,
                // the cache is rewritten unchanged.
                steps.remove(favourite)
                repository.cacheSteps(steps)
            }
        }
    }

    override fun isCompleted(): Boolean {
        // True only when the repository flag holds and every answer saveSteps can set has moved
        // off its reset value: ownership, type and DIY level are not UNKNOWN, and there is at
        // least one mood.
        return repository.isCompleted() &&
                repository.getHouseOwnership() != HouseOwnership.UNKNOWN &&
                repository.getHouseType() != HouseType.UNKNOWN &&
                repository.getDiyLevel() != DiyLevel.UNKNOWN &&
                repository.getDiyMoods().isNotEmpty()
    }

    override fun setProcessing(processing: Boolean) {
        repository.setProcessing(processing)
    }

    override suspend fun hasFavourites(): Boolean {
        return withContext(Dispatchers.IO) {
            // A cached step answers at once without a network call; otherwise a failed remote
            // fetch is treated like an empty list, so the result is false.
            if (repository.getCachedSteps().isNotEmpty()) {
                return@withContext true
            }
            // Nothing cached, so ask the remote source
            (repository.getSteps().getOrNull() ?: emptyList()).isNotEmpty()
        }
    }

    override fun sendSteps(list: ArrayList<File>) {
        // Clearing first makes this a replacement rather than an append: a call with two files
        // after one with three leaves two.
        favourites.clear()
        favourites.addAll(list)
    }

    // the photos screen's most (MelbeNoPhotosViewModel's maxPhotosCount)
    override fun canAddMorePhotos(): Boolean = favourites.size < 3

    /**
     * Emits Loading, then one Resource for each emission of the observed step cache for as long as
     * it keeps emitting. The wrapper is chosen once: Success if the cache is non-empty at start or
     * after a fetch that did not fail, otherwise Failure. Exceptions from upstream are passed to
     * ke.a_2.a.d and end the flow instead of reaching the collector, and flowOn moves the
     * repository calls onto the IO dispatcher.
     */
    override fun favouriteStepByStepsFlow(): Flow<Resource<List<FavouriteRef>>> {
        return flow {
            // 1) Emit the loading state as first thing
            emit(Resource.Loading(null))

            // 2) Check if we have a cached value, if so, observe it and emit.
            val flow: Flow<Resource<List<FavouriteRef>>> = when {
                // first() takes one snapshot to choose the branch; the chosen flow then subscribes
                // to observeSteps again and starts from whatever the repository holds by then.
                repository.observeSteps().first().isNotEmpty() -> FavouriteStepsSuccessFlow(repository.observeSteps())
                else -> {
                    try {
                        // 3) No cached value, so we simply get it
                        val result = repository.getSteps()

                        // 4) Log and throw a failure, or cache the fetched steps
                        storeFavourites(result)

                        // 5) We should delegate the emit operation to the cached flow
                        FavouriteStepsCachedFlow(repository.observeSteps())
                    } catch (e: Throwable) {
                        // Errors are still paired with cached data: each later cache emission
                        // becomes a Failure, so stale steps and the error arrive together.
                        FavouriteStepsErrorFlow(repository.observeSteps(), e)
                    }
                }
            }

            // 6) We can now execute the next flow, so we gotta also collect it
            emitAll(flow)
        }
            .catch { e -> ke.a_2.a.d(e, "Unable to get step by steps!") }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Resets all four answers first, so answers missing from this list do not keep values from an
     * earlier call. Each answer is then routed by the runtime type of its option, and options of
     * any other type are ignored.
     */
    override fun saveSteps(steps: ArrayList<Answer>) {
        repository.setHouseOwnership(HouseOwnership.UNKNOWN)
        repository.setHouseType(HouseType.UNKNOWN)
        repository.setDiyLevel(DiyLevel.UNKNOWN)
        repository.setDiyMoods(listOf())

        ke.a_2.a.j("TEST")
        ke.a_2.a.a("diyMood=" + repository.getDiyMoods())
        // Example: options [HouseType, DiyMood a, DiyMood b] leave ownership and DIY level at
        // UNKNOWN and set moods to [a, b]; a repeated ownership option keeps only the last one.
        steps.forEach {
            val stepOption = it.option
            when {
                stepOption is HouseOwnership -> repository.setHouseOwnership(stepOption)
                stepOption is HouseType -> repository.setHouseType(stepOption)
                stepOption is DiyLevel -> repository.setDiyLevel(stepOption)
                stepOption is DiyMood -> {
                    // Moods are read back and rewritten for each answer, so they build up in
                    // answer order, starting from the empty list set above.
                    val moods = repository.getDiyMoods().toMutableList()
                    moods.add(it.option as DiyMood)
                    repository.setDiyMoods(moods)
                }
            }
        }
        // save runs once, after every setter above.
        repository.save()
    }

    override suspend fun getQuestions(): Result<List<Question>> {
        // Only moves the call onto the IO dispatcher; the Result passes through unchanged.
        return withContext(Dispatchers.IO) {
            return@withContext repository.getQuestions()
        }
    }

    /**
     * Each photo file is decoded at full size (inSampleSize 1), recompressed as JPEG at quality 60
     * and Base64-encoded without line breaks, keeping the order given to sendSteps. A file that
     * throws IOException is left out instead of failing the check, so the request can carry fewer
     * photos than were sent.
     */
    override suspend fun checkSustainability(): Result<Sustainability> {
        return withContext(Dispatchers.IO) {
            val photos = mutableListOf<String>()
            favourites.forEach { file ->
                var encodedImage: String? = null
                try {
                    val stream = FileInputStream(file)
                    val options = BitmapFactory.Options().apply {
                        inJustDecodeBounds = true
                    }
                    BitmapFactory.decodeStream(stream, null, options)
                    stream.close()
                    val imageStream = FileInputStream(file)
                    options.inSampleSize = 1
                    options.inJustDecodeBounds = false
                    // use closes the second stream even if decoding throws; BitmapFactory returns
                    // null for data it cannot decode, and compress is then skipped.
                    val bitmap = imageStream.use { BitmapFactory.decodeStream(it, null, options) }
                    val baos = ByteArrayOutputStream()
                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 60, baos)
                    val imageBytes: ByteArray = baos.toByteArray()
                    encodedImage = Base64.encodeToString(imageBytes, Base64.NO_WRAP)
                } catch (e: IOException) {
                    ke.a_2.a.d(e, "Unable to convert photo to Base64 string: $e")
                    e.printStackTrace()
                }
                if (encodedImage != null) {
                    photos.add(encodedImage)
                }
            }

            // The answers are read after the photos are encoded, so they reflect what saveSteps
            // stored by then; unset values go out as UNKNOWN or an empty mood list.
            val houseOwnership = repository.getHouseOwnership()
            val houseType = repository.getHouseType()
            val diyLevel = repository.getDiyLevel()
            val diyMoods = repository.getDiyMoods()

            return@withContext repository.checkSustainability(
                    photos,
                    houseOwnership,
                    houseType,
                    diyLevel,
                    diyMoods)
        }
    }

    // Logs and throws a failed fetch, otherwise caches the fetched steps when there are any
    private suspend fun storeFavourites(result: Result<List<FavouriteRef>>) {
        // A failed Result is logged and thrown, so the caller goes on to the error flow.
        result.exceptionOrNull()?.let {
            ke.a_2.a.d(it, "Unable to get step by steps: $it")
            throw it
        }
        result.onSuccess { steps ->
            if (steps.isEmpty()) {
                // onSuccess is inline, so this return leaves storeFavourites itself. An empty
                // fetch writes nothing, and the caller still builds the cached flow over the empty
                // cache.
                return
            }
            repository.cacheSteps(steps)
        }
    }

    /**
     * Maps each list from the observed cache to Resource.Success one for one, with no buffering or
     * filtering; collection lasts as long as the source flow.
     */
    private class FavouriteStepsSuccessFlow(
        private val steps: Flow<List<FavouriteRef>>
    ) : Flow<Resource.Success<List<FavouriteRef>>> {
        override suspend fun collect(collector: FlowCollector<Resource.Success<List<FavouriteRef>>>) {
            steps
                .collect(FavouriteStepsSuccessCollector(collector))
        }
    }

    private class FavouriteStepsSuccessCollector(
        private val collector: FlowCollector<Resource.Success<List<FavouriteRef>>>
    ) : FlowCollector<List<FavouriteRef>> {

        override suspend fun emit(value: List<FavouriteRef>) {
            collector
                .emit(Resource.Success(value))
        }
    }

    /**
     * Same mapping as FavouriteStepsSuccessFlow, used on the path that follows a fetch that did
     * not fail.
     */
    private class FavouriteStepsCachedFlow(
        private val steps: Flow<List<FavouriteRef>>
    ) : Flow<Resource.Success<List<FavouriteRef>>> {
        override suspend fun collect(collector: FlowCollector<Resource.Success<List<FavouriteRef>>>) {
            steps
                .collect(FavouriteStepsCachedCollector(collector))
        }
    }

    private class FavouriteStepsCachedCollector(
        private val collector: FlowCollector<Resource.Success<List<FavouriteRef>>>
    ) : FlowCollector<List<FavouriteRef>> {

        override suspend fun emit(value: List<FavouriteRef>) {
            collector
                .emit(Resource.Success(value))
        }
    }

    /**
     * e is fixed at construction, so every emission repeats the same error even if the cache fills
     * later.
     */
    private class FavouriteStepsErrorFlow(
        private val steps: Flow<List<FavouriteRef>>,
        val e: Throwable
    ) : Flow<Resource.Failure<List<FavouriteRef>>> {
        override suspend fun collect(collector: FlowCollector<Resource.Failure<List<FavouriteRef>>>) {
            steps
                .collect(FavouriteStepsErrorCollector(collector, e))
        }
    }

    private class FavouriteStepsErrorCollector(
        private val collector: FlowCollector<Resource.Failure<List<FavouriteRef>>>,
        private val e: Throwable
    ) : FlowCollector<List<FavouriteRef>> {

        override suspend fun emit(value: List<FavouriteRef>) {
            // ApiError.from runs again for each emitted list.
            collector.emit(Resource.Failure(value, ApiError.from(e)))
        }
    }
}
