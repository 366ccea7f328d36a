package advent.calendar

import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The calendar's load, started by AdventCalendarViewModel when it is created: the days from the
 * advent interactor go into the screen state and loading ends (on a failure too, with the days kept).
 */
class ProfilePreferenceFactory(
    private val viewModel: AdventCalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val calendar = settled(viewModel.adventInteractor.getAdventCalendar())
        val days = calendar.getOrNull()?.days
        while (true) {
            val state = viewModel.uiState.value
            val next = AdventCalendarViewState.`copy$default`(state, false, false, false, days, if (days == null) 60 else 28)
            if (viewModel.uiState.compareAndSet(state, next)) break
        }
    }
}

/** A Result as a Kotlin implementation of the Java-declared interactor may hand it back: boxed once more or not. */
@Suppress("UNCHECKED_CAST")
internal fun <T> settled(result: Result<T>): Result<T> {
    val inner: Any? = result.getOrNull()
    return if (inner is Result<*>) inner as Result<T> else result
}
