/*
 * Copies each new value of viewModel.i() into progressState, suspending until the calling
 * coroutine is cancelled.
 */
package onboarding

import H.M_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun OnboardingProgressCollector(
    viewModel: M_2,
    progressState: MutableState<Int>
) {
    snapshotFlow { viewModel.i() }
        .collect { progressState.value = it }
}
