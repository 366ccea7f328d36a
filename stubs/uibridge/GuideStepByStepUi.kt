// Stand-in in Compose for the guide's loading overlay that the step-by-step screen (melbeno/MelbeNoStepByStepScreenKt) names
// (components.LoadingIndicatorKt) and no file of the first commit holds: a box over the screen, marked as an indeterminate
// progress (no Compose Material artifact is in the build); and the colour of a border, for guidebuttons.ButtonComponents.
package uibridge

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics

@Composable
fun loadingIndicator(modifier: Modifier) {
    Box(modifier.semantics { progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate })
}

/** The packed colour of a border of one colour (the guide's step-by-step buttons' border, guidebuttons.ButtonComponents). */
fun borderColor(stroke: androidx.compose.foundation.BorderStroke): Long =
    ((stroke.brush as? androidx.compose.ui.graphics.SolidColor)?.value ?: androidx.compose.ui.graphics.Color.Unspecified).value.toLong()
