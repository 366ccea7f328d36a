package app.advent.data

/** The advent calendar as the repository returns it (the app's model.AdventCalendar). */
typealias AdventCalendar = model.AdventCalendar

/**
 * The advent calendar's data: the calendar from the API, a day marked opened there, and whether the
 * onboarding was shown (stored on the device). AdventRepositoryImpl implements it; the interactor
 * (advent2.AdventInteractorImpl) calls it by the names below the first three.
 */
interface AdventRepository {
    suspend fun getAdventCalendar(): Result<AdventCalendar>

    suspend fun openDay(day: Int): Result<Unit>

    var isOnboardingShown: Boolean

    /** The calendar (the interactor's name for [getAdventCalendar]). */
    suspend fun fetchCalendar(): Result<AdventCalendar> = getAdventCalendar()

    /** Marks the day opened (the interactor's name for [openDay]). */
    suspend fun uploadPhotos(day: Int): Result<Unit> = openDay(day)

    /** Whether the onboarding was shown (the interactor's name for [isOnboardingShown]). */
    fun isReady(): Boolean = isOnboardingShown

    fun setReady(ready: Boolean) {
        isOnboardingShown = ready
    }
}
