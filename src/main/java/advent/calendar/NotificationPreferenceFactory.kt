package advent.calendar

import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import model.AdventDay
import model.AdventDayStatus

/**
 * A day's open step (OpenDayReference, for a day that is not locked): a day not opened yet is
 * opened at the advent interactor and shown opened in the calendar; the day is kept as the
 * interactor's current day (the day screen reads it) and the screen is asked to show it.
 */
class NotificationPreferenceFactory(
    private val viewModel: AdventCalendarViewModel,
    private val day: AdventDay,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { open() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun open() {
        var shown = day
        if (day.status == AdventDayStatus.UNOPENED) {
            if (settled(viewModel.adventInteractor.openDay(day.day)).isFailure) return
            shown = day.copy(status = AdventDayStatus.OPENED)
        }
        viewModel.adventInteractor.saveSettings(shown)
        while (true) {
            val state = viewModel.uiState.value
            val days = state.days.map { if (it.day == shown.day) shown else it }
            val next = AdventCalendarViewState.`copy$default`(state, false, true, false, days, 22)
            if (viewModel.uiState.compareAndSet(state, next)) break
        }
    }
}
