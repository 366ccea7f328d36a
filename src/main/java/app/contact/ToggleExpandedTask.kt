package app.contact

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The store card's tap (StorePickerKt.PreferredStoreSection launches it on the card's scope): the
 * card's expanded flag is flipped by [ExpandToggleJob], after its short pause.
 */
class ToggleExpandedTask(
    private val expanded: S.t0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ExpandToggleJob(expanded.real as MutableState<Boolean>).run()
}
