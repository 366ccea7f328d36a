// Bridge: the name H.M_2 stands for Compose foundation's pager state (androidx.compose.foundation.pager.PagerState; i() = currentPage), as the guide's onboarding collector (onboarding/OnboardingProgressCollector.kt) reads it; H.PagerState is one.
package H

interface M_2 {
    fun i(): Int
}
