// Bridge: the name units.Density stands for Compose's androidx.compose.ui.unit.Density (field real; toDp(px) = the pixels in dp, as a float), as the guide's questions bar (app/melbeno/QuestionsSizeChangedAction) converts its measured height.
package units

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
}
