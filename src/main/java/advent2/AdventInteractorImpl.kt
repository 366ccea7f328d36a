package advent2

import adventmodel.AdventCalendar
import adventmodel.AdventDay
import adventrepository.AdventRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdventInteractorImpl( private val adventRepository: AdventRepository) : PhotoStore {
    /**
     * Held only in memory, so saved settings reset to AdventDay.EMPTY with each new instance.
     */
    private var currentDay = AdventDay.EMPTY
    /**
     * Switches to the IO dispatcher so the repository upload never runs on the caller's thread.
     */
    override suspend fun openDay(day: Int): Result<Unit> = withContext(Dispatchers.IO) {
        adventRepository.uploadPhotos( day )
    }

    override fun isReady(): Boolean {
        return adventRepository.isReady()
    }

    /**
     * Fetching runs on the IO dispatcher; failures come back inside the Result.
     */
    override suspend fun getAdventCalendar(): Result<AdventCalendar> = withContext(Dispatchers.IO) {
        adventRepository.fetchCalendar()
    }

    override fun setReady(ready: Boolean) {
        adventRepository.setReady( ready )
    }

    /**
     * The onboarding's shown flag (the one stored flag): the calendar's info button passes false, marking
     * the onboarding not shown, so the onboarding it opens shows rather than going on to the calendar.
     */
    override fun setShowInfoOnStart(show: Boolean) {
        adventRepository.setReady( show )
    }

    override fun saveSettings(day: AdventDay) {
        currentDay = day
    }

    override fun loadSettings(): AdventDay {
        return currentDay
    }
}
