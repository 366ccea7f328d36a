// Bridge: the name repository.SustCheckRepository (the guide's interactor, interactors/MelbeNoInteractorImpl, calls its repository by these names) stands for the guide's repository domain.repository.SustCheckRepository (data/repositories/MelbeNoRepositoryImpl); each call hands on to it.
package repository

import kotlinx.coroutines.flow.Flow
import model.DiyLevel
import model.DiyMood
import model.FavouriteRef
import model.HouseOwnership
import model.HouseType
import model.Question
import model.SustCheckResult

/**
 * Each member hands on to one member of the wrapped domain.repository.SustCheckRepository; only
 * getQuestions adds a step, wrapping the list in Result.success, so an exception from the
 * repository propagates instead of becoming a failure.
 */
class SustCheckRepository(private val repository: domain.repository.SustCheckRepository) {
    /** Whether the onboarding was passed (skipped or gone through). */
    fun isProcessing(): Boolean = repository.isOnboardingPassed

    fun setProcessing(processing: Boolean) {
        repository.isOnboardingPassed = processing
    }

    /** Whether the questions were answered and saved. */
    fun isCompleted(): Boolean = repository.isQuestionPassed

    fun save() = repository.reset()

    fun getQuestions(): Result<List<Question>> = Result.success(repository.getQuestions())

    fun getHouseOwnership(): HouseOwnership = repository.houseOwnership
    fun setHouseOwnership(value: HouseOwnership) { repository.houseOwnership = value }
    fun getHouseType(): HouseType = repository.houseType
    fun setHouseType(value: HouseType) { repository.houseType = value }
    fun getDiyLevel(): DiyLevel = repository.diyLevel
    fun setDiyLevel(value: DiyLevel) { repository.diyLevel = value }
    fun getDiyMoods(): List<DiyMood> = repository.diyMood
    fun setDiyMoods(value: List<DiyMood>) { repository.diyMood = value }

    suspend fun checkSustainability(
        photos: List<String>,
        houseOwnership: HouseOwnership,
        houseType: HouseType,
        diyLevel: DiyLevel,
        diyMoods: List<DiyMood>,
    ): Result<SustCheckResult> = repository.submitAnswers(photos, houseOwnership, houseType, diyLevel, diyMoods)

    suspend fun getCachedSteps(): List<FavouriteRef> = repository.getCachedStepBySteps()
    suspend fun cacheSteps(steps: List<FavouriteRef>) = repository.cacheStepBySteps(steps)
    fun observeSteps(): Flow<List<FavouriteRef>> = repository.observeStepBySteps()
    suspend fun getSteps(): Result<List<FavouriteRef>> = repository.getRemoteStepBySteps()
    suspend fun addFavourite(id: Int): Result<FavouriteRef> = repository.addToFavourites(id)
    suspend fun removeFavourite(id: Int): Result<FavouriteRef> = repository.removeFromFavourites(id)
}
