// Bridge: the name D.b0_2 stands for Compose's WindowInsets.only(sides) (androidx.compose.foundation.layout.LimitInsets), the sides given as WindowInsetsSides' bits (D.L0_2).
package D

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class b0_2(insets: d_2, sides: Int) : d_2(insets.real.only(sides(sides)))

private fun sides(bits: Int): WindowInsetsSides {
    var result: WindowInsetsSides? = null
    fun add(side: WindowInsetsSides) {
        result = result?.plus(side) ?: side
    }
    when {
        bits and 15 == 15 -> add(WindowInsetsSides.Horizontal)
        bits and 9 == 9 -> add(WindowInsetsSides.Start)
        bits and 6 == 6 -> add(WindowInsetsSides.End)
    }
    if (bits and 16 != 0) add(WindowInsetsSides.Top)
    if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
    /**
     * An empty mask gives Top here, whereas Compose's only with no sides gives zero insets.
     */
    return result ?: WindowInsetsSides.Top
}
