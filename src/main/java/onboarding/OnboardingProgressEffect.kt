package onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The onboarding pager's effect (no file of the first commit holds this class; written from its caller,
 * OnboardingScreenKt.OnboardingPager, which launches it keyed on the pager state): it runs the
 * collector function of OnboardingProgressCollector.kt, so the remembered page index follows the pager. It is an od.Function2,
 * the name the caller casts it to.
 */
class OnboardingProgressCollector(
    private val pagerState: H.PagerState,
    private val currentPage: S.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : od.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val progress = currentPage.real as MutableState<Int>
        val collect: suspend () -> Unit = { OnboardingProgressCollector(pagerState, progress) }
        @Suppress("UNCHECKED_CAST")
        return (collect as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
