// Bridge: the name pager.PagerState stands for Compose foundation's androidx.compose.foundation.pager.PagerState (field real; getCurrentPage), as the page dots (app/scanner/PagerIndicator) read it; H.PagerState extends it, so one state passes under both names.
package pager

open class PagerState(@JvmField val real: androidx.compose.foundation.pager.PagerState) {
    fun getCurrentPage(): Int = real.currentPage

    override fun equals(other: Any?): Boolean = other is PagerState && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
