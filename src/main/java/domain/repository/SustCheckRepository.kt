package domain.repository

import data.repositories.StepByStepFlow
import model.DiyLevel
import model.DiyMood
import model.FavouriteRef
import model.HouseOwnership
import model.HouseType
import model.Question
import model.SustCheckResult

/**
 * The guide's repository (no file of the first commit holds it; written from its implementation
 * data.repositories.MelbeNoRepositoryImpl): the onboarding and questions flags, the questions, the
 * stored answers, the check, and the step-by-steps (the favourites) on the device and at the server.
 */
interface SustCheckRepository {
    var isOnboardingPassed: Boolean

    fun getQuestions(): List<Question>

    suspend fun submitAnswers(
        photos: List<String>,
        houseOwnership: HouseOwnership,
        houseType: HouseType,
        diyLevel: DiyLevel,
        diyMood: List<DiyMood>,
    ): Result<SustCheckResult>

    val isQuestionPassed: Boolean

    var houseOwnership: HouseOwnership
    var houseType: HouseType
    var diyLevel: DiyLevel
    var diyMood: List<DiyMood>

    suspend fun getCachedStepBySteps(): List<FavouriteRef>

    fun observeStepBySteps(): StepByStepFlow

    suspend fun cacheStepBySteps(value: List<FavouriteRef>)

    suspend fun getRemoteStepBySteps(): Result<List<FavouriteRef>>

    suspend fun addToFavourites(id: Int): Result<FavouriteRef>

    suspend fun removeFromFavourites(id: Int): Result<FavouriteRef>

    fun reset()
}
