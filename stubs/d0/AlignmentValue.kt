// Bridge helper: a value of the name d0.b_2 (Compose's two-dimensional Alignment), delegating to the real alignment.
package d0

import androidx.compose.ui.Alignment

class AlignmentValue(@JvmField val real: Alignment) : b_2, Alignment by real
