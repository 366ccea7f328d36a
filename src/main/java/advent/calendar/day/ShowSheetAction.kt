package advent.calendar.day

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The day screen's footer tap (SheetOpener, launched in the screen's remembered scope): shows the
 * day's modal sheet.
 */
class ShowSheetAction(
    private val sheetState: O.k2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { sheetState.real.show() }.startCoroutineUninterceptedOrReturn(continuation)
}
