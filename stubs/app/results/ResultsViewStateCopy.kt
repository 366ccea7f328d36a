// Bridge: the name copy(...) with named arguments, as the guide's results coroutines (app/results/CheckSustainabilityCoroutine.kt, ShowTipsCoroutine.kt) call it on the Java app.results.ResultsViewState: a new state with the named fields replaced (its constructor), the others kept.
package app.results

import model.SustCheckResult

fun ResultsViewState.copy(
    isLoading: Boolean = this.isLoading,
    tipResId: Int = this.tipResId,
    result: SustCheckResult = this.result,
    resultId: Int = this.resultId,
    url: String = this.url,
    showMelbeNoOnboarding: Boolean = this.showMelbeNoOnboarding,
    showMelbeNoStepByStep: Boolean = this.showMelbeNoStepByStep,
    showMelbeNoNewCheck: Boolean = this.showMelbeNoNewCheck,
): ResultsViewState = ResultsViewState(isLoading, tipResId, result, resultId, url, showMelbeNoOnboarding, showMelbeNoStepByStep, showMelbeNoNewCheck)
