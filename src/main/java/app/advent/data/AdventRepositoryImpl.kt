/*
 * Fetches the advent calendar from the API and maps it to the domain model, and opens a single
 * day; both return a Result from ApiCallExecutor.execute. It also keeps the onboarding-shown flag
 * in the onboarding store.
 */
package app.advent.data

import advent.AdventOnboardingStore
import app.calendar.api.CalendarApi
import com.obrovia.adventcalendar.data.entities.response.AdventCalendarResponse

class AdventRepositoryImpl(
    private val api: CalendarApi,
    private val dataStore: AdventOnboardingStore,
) : AdventRepository {

    override suspend fun getAdventCalendar(): Result<AdventCalendar> =
        app.core.network.ApiCallExecutor.execute {
            api.getCalendar().toAdventCalendar()
        }

    override suspend fun openDay(day: Int): Result<Unit> =
        app.core.network.ApiCallExecutor.execute {
            api.openCalendarDay(day)
        }

    override var isOnboardingShown: Boolean
        get() = app.core.coroutines.runBlocking(kotlin.coroutines.EmptyCoroutineContext) {
            // Blocks the calling thread until the store answers; a key that was never saved counts
            // as not shown.
            dataStore.getBoolean("advent_onboarding_is_shown") ?: false
        }
        set(value) {
            app.core.coroutines.launch {
                dataStore.saveBoolean("advent_onboarding_is_shown", value)
            }
        }
}
