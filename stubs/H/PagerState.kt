// Bridge: the name H.PagerState stands for Compose foundation's androidx.compose.foundation.pager.PagerState (the guide's onboarding, onboarding/OnboardingScreenKt): one wraps one real state (field real, from pager.PagerState, the page dots' name for it); H.M_2 is its name in the onboarding's collector.
package H

class PagerState(real: androidx.compose.foundation.pager.PagerState) : pager.PagerState(real), M_2 {
    /** currentPage (a snapshot read, so snapshotFlow follows it) */
    override fun i(): Int = real.currentPage
}
