/*
 * Implements SustCheckRepository on top of a key-value store, a network API and Gson. Flags and
 * questionnaire answers live in the store as booleans or enum names under the companion keys.
 * Getters block the calling thread with runBlocking to read them, and setters launch the write on
 * CoroutineScopes and return before it is stored. The question list is built from string resources
 * on every call, and answers go to the API as enum names. Favourite references are kept as one
 * JSON string, which can be read once, written, or observed as a StepByStepFlow.
 */
package data.repositories

import android.content.Context
import com.google.gson.Gson
import com.obrovia.melbeno.R
import util.CoroutineScopes
import domain.model.DiyLevel
import domain.model.DiyMood
import domain.model.FavouriteRef
import domain.model.HouseOwnership
import domain.model.HouseType
import domain.model.Option
import domain.model.Question
import domain.repository.SustCheckRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.melbeno.store.StoresDataStoreAccess
import data.sustainability.api.SustainabilityApi
import com.obrovia.melbeno.data.entities.request.MelbeNoRequest
import logging.Logger
import network.ApiCallExecutor

/**
 * Context is used only to resolve question titles and option labels from resources, and gson only
 * for the cached favourite list.
 */
class MelbeNoRepositoryImpl(
    private val context: Context,
    private val gson: Gson,
    private val storage: StoresDataStoreAccess,
    private val api: SustainabilityApi,
) : SustCheckRepository {

    // Onboarding

    override var isOnboardingPassed: Boolean
        get() = runBlocking {
            // A key that was never written reads as false, so the first launch counts as not
            // onboarded.
            storage.getBoolean(SUST_CHECK_ONBOARDING_PASSED) ?: false
        }
        set(value) {
            // The setter returns at once and the save runs later on CoroutineScopes, so the caller
            // cannot wait for it or see it fail.
            CoroutineScopes.launch {
                storage.saveBoolean(SUST_CHECK_ONBOARDING_PASSED, value)
            }
        }

    // Questionnaire

    override fun getQuestions(): List<Question> {
        // Question 1 – House ownership
        val question1 = Question(
            image = R.drawable.ic_home_outline,
            title = context.getString(R.string.are_you_house_owner),
            options = listOf(
                Option(
                    value = HouseOwnership.RENT,
                    displayName = context.getString(R.string.house_rent)
                ),
                Option(
                    value = HouseOwnership.OWN,
                    displayName = context.getString(R.string.house_owned)
                ),
            ),
            progressScale = false
        )

        // Question 2 - Type of house
        val question2 = Question(
            image = R.drawable.ic_home_outline,
            title = context.getString(R.string.house_type_question),
            options = listOf(
                Option(
                    value = HouseType.APARTMENT,
                    displayName = context.getString(R.string.house_apartment)
                ),
                Option(
                    value = HouseType.STREET_HOUSE,
                    displayName = context.getString(R.string.house_street_house)
                ),
                Option(
                    value = HouseType.CORNER_HOUSE,
                    displayName = context.getString(R.string.house_corner_house)
                ),
                Option(
                    value = HouseType.VILLA,
                    displayName = context.getString(R.string.house_villa)
                ),
                Option(
                    value = HouseType.OTHER,
                    displayName = context.getString(R.string.house_other)
                ),
            ),
            progressScale = false
        )

        // Question 3 asks for the DIY level and offers three options, none of them UNKNOWN.
        val question3 = Question(
            image = R.drawable.ic_diy_level,
            title = context.getString(R.string.diy_level_question),
            options = listOf(
                Option(
                    value = DiyLevel.SMALL,
                    displayName = context.getString(R.string.diy_level_small)
                ),
                Option(
                    value = DiyLevel.MEDIUM,
                    displayName = context.getString(R.string.diy_level_medium)
                ),
                Option(
                    value = DiyLevel.LARGE,
                    displayName = context.getString(R.string.diy_level_large)
                )
            ),
            progressScale = false
        )

        // Question 4 is the only one built with progressScale set to true, and its answers are
        // stored as a list by the diyMood property.
        val question4 = Question(
            image = R.drawable.ic_diy_mood,
            title = context.getString(R.string.diy_mood_question),
            options = listOf(
                Option(
                    value = DiyMood.NO_TIME,
                    displayName = context.getString(R.string.diy_mood_no_time)
                ),
                Option(
                    value = DiyMood.EXPENSIVE,
                    displayName = context.getString(R.string.diy_mood_expensive)
                ),
                Option(
                    value = DiyMood.NOT_LIKE,
                    displayName = context.getString(R.string.diy_mood_not_like)
                ),
                Option(
                    value = DiyMood.HARD,
                    displayName = context.getString(R.string.diy_mood_hard)
                ),
                Option(
                    value = DiyMood.START_IMMEDIATELY,
                    displayName = context.getString(R.string.diy_mood_start_now)
                )
            ),
            progressScale = true
        )

        // Return all questions
        return listOf(question1, question2, question3, question4)
    }


    /**
     * Each enum goes into the request by its name, so a choice of HouseOwnership.OWN is sent as
     * "OWN", not as its display label. The API call and the toMelbeNoResult conversion both run
     * inside ApiCallExecutor.execute, which builds the returned Result.
     */
    override suspend fun submitAnswers(
        photos: List<String>,
        houseOwnership: HouseOwnership,
        houseType: HouseType,
        diyLevel: DiyLevel,
        diyMood: List<DiyMood>,
    ): Result<model.SustCheckResult> {
        return ApiCallExecutor.execute {
            api.checkSustainability(MelbeNoRequest(photos, houseOwnership.name, houseType.name, diyLevel.name, diyMood.map { it.name })).toMelbeNoResult()
        }
    }

    /**
     * This class has no setter for this flag and writes its key only in reset.
     */
    override val isQuestionPassed: Boolean
        get() = runBlocking {
            storage.getBoolean(SUST_CHECK_QUESTIONS_PASSED) ?: false
        }

    // House details

    override var houseOwnership: HouseOwnership
        get() = runBlocking {
            // A missing key gives UNKNOWN. A stored string that matches no constant, for example a
            // name no longer in the enum, is logged and also gives UNKNOWN instead of throwing.
            storage.getString(SUST_CHECK_HOUSE_OWNERSHIP)?.let {
                try {
                    HouseOwnership.valueOf(it)
                } catch (ex: IllegalArgumentException) {
                    Logger.d(ex, "Unable to create HouseOwnership enum from: $it")
                    HouseOwnership.UNKNOWN
                }
            } ?: HouseOwnership.UNKNOWN
        }
        set(value) {
            CoroutineScopes.launch {
                storage.saveString(SUST_CHECK_HOUSE_OWNERSHIP, value.name)
            }
        }

    /**
     * Reads and writes the same way as houseOwnership, but under its own key.
     */
    override var houseType: HouseType
        get() = runBlocking {
            storage.getString(SUST_CHECK_HOUSE_TYPE)?.let {
                try {
                    HouseType.valueOf(it)
                } catch (ex: IllegalArgumentException) {
                    Logger.d(ex, "Unable to create HouseType enum from: $it")
                    HouseType.UNKNOWN
                }
            } ?: HouseType.UNKNOWN
        }
        set(value) {
            CoroutineScopes.launch {
                storage.saveString(SUST_CHECK_HOUSE_TYPE, value.name)
            }
        }

    /**
     * Reads and writes the same way as houseOwnership, so a bad or missing value becomes
     * DiyLevel.UNKNOWN.
     */
    override var diyLevel: DiyLevel
        get() = runBlocking {
            storage.getString(SUST_CHECK_DIY_LEVEL)?.let {
                try {
                    DiyLevel.valueOf(it)
                } catch (ex: IllegalArgumentException) {
                    Logger.d(ex, "Unable to create DiyLevel enum from: $it")
                    DiyLevel.UNKNOWN
                }
            } ?: DiyLevel.UNKNOWN
        }
        set(value) {
            CoroutineScopes.launch {
                storage.saveString(SUST_CHECK_DIY_LEVEL, value.name)
            }
        }

    override var diyMood: List<DiyMood>
        get() = runBlocking {
            CoroutineScopes.launch { }.join() // the moods launched for writing before (saveSteps adds to what it reads)
            // Example: the stored text "HARD,NO_TIME" becomes [HARD, NO_TIME], and "HARD,X"
            // becomes [HARD, UNKNOWN], so the list keeps one entry per token. Without the takeIf,
            // an empty string would split into [""] and come back as [UNKNOWN] instead of an empty
            // list.
            storage.getString(SUST_CHECK_DIY_MOOD)
                ?.takeIf { it.isNotEmpty() }
                ?.split(",")
                ?.map {
                    try {
                        DiyMood.valueOf(it)
                    } catch (ex: IllegalArgumentException) {
                        Logger.d(ex, "Unable to create DiyMood enum from: $it")
                        DiyMood.UNKNOWN
                    }
                } ?: emptyList()
        }
        set(value) {
            CoroutineScopes.launch {
                // [HARD, NO_TIME] is stored as "HARD,NO_TIME". An empty list is stored as "",
                // which the getter turns back into an empty list.
                storage.saveString(SUST_CHECK_DIY_MOOD, value.joinToString(",") { it.name })
            }
        }

    // Step-by-steps

    override suspend fun getCachedStepBySteps(): List<FavouriteRef> {
        // Parsing runs on Dispatchers.Default. A missing key gives an empty list, and so does bad
        // JSON, because deserializeStepBySteps catches the error.
        return withContext(Dispatchers.Default) {
            storage.getString(SUST_CHECK_CATEGORIES)?.let {
                deserializeStepBySteps(it)
            } ?: emptyList()
        }
    }

    override fun observeStepBySteps(): StepByStepFlow {
        // The store's flow of raw strings for the cache key is handed, together with this
        // repository, to StepByStepFlow.
        val stringFlow = storage.stringFlow(SUST_CHECK_CATEGORIES)
        return StepByStepFlow(stringFlow, this)
    }

    override suspend fun cacheStepBySteps(value: List<FavouriteRef>) {
        withContext(Dispatchers.Default) {
            val result = try {
                // deserializeStepBySteps uses the same StepByStepListType, so what is written here
                // parses back with the same element type.
                gson.toJson(value, StepByStepListType().type)
            } catch (ex: Exception) {
                // If serialization fails, the text "[]" is saved. This replaces any earlier cache
                // with an empty list rather than keeping it.
                Logger.d(ex, "serializeWidgets: ${ex.message}")
                "[]"
            }
            storage.saveString(SUST_CHECK_CATEGORIES, result)
        }
    }

    private fun deserializeStepBySteps(value: String): List<FavouriteRef> {
        return try {
            // Malformed or mismatched JSON is logged and gives an empty list, so readers of the
            // cache never see the exception.
            gson.fromJson(value, StepByStepListType().type)
        } catch (ex: Exception) {
            Logger.d(ex, "deserializeStepBySteps: ${ex.message}")
            emptyList()
        }
    }

    override suspend fun getRemoteStepBySteps(): Result<List<FavouriteRef>> {
        // Fetches the server's favourite list and converts it, but nothing here writes it to the
        // cache; cacheStepBySteps must be called separately.
        return ApiCallExecutor.execute {
            api.getFavourites().toStepBySteps()
        }
    }

    override suspend fun addToFavourites(id: Int): Result<FavouriteRef> {
        return ApiCallExecutor.execute {
            // Returns the single converted reference from the API reply. The cached JSON list is
            // not changed here.
            api.addFavourite(id).toStepByStep()
        }
    }

    override suspend fun removeFromFavourites(id: Int): Result<FavouriteRef> {
        return ApiCallExecutor.execute {
            // Returns the single converted reference from the API reply. As with adding, the
            // cached list is left as it was.
            api.removeFavourite(id).toStepByStep()
        }
    }

    // Reset

    override fun reset() {
        // Only the questions-passed flag is written. The stored onboarding flag, house answers,
        // moods and cached favourites all stay as they were.
        CoroutineScopes.launch {
            storage.saveBoolean(SUST_CHECK_QUESTIONS_PASSED, true)
        }
    }


    /**
     * These strings are the store keys themselves, so renaming one leaves data already saved under
     * the old key unreadable by this class.
     */
    companion object {
        private const val SUST_CHECK_ONBOARDING_PASSED = "sust_check_onboarding_passed"
        private const val SUST_CHECK_QUESTIONS_PASSED = "sust_check_questions_passed"

        private const val SUST_CHECK_HOUSE_OWNERSHIP = "sust_check_house_ownership"
        private const val SUST_CHECK_HOUSE_TYPE = "sust_check_house_type"
        private const val SUST_CHECK_DIY_LEVEL = "sust_check_diy_level"
        private const val SUST_CHECK_DIY_MOOD = "sust_check_diy_mood"
        private const val SUST_CHECK_CATEGORIES = "sust_check_step_by_steps"
    }
}
