// Bridge: the name units.Dp stands for Compose's androidx.compose.ui.unit.Dp, boxed (field value, in dp; equal when the values are), as the guide's questions bar (app/melbeno/QuestionsSizeChangedAction) keeps its height.
package units

data class Dp(@JvmField val value: Float)
