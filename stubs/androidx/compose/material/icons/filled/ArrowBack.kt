// Stand-in: the Material icons library's filled back arrow, drawn from the same 24 x 24 path.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * Builds the back-arrow vector on the first read and keeps it in arrowBack for later reads.
 */
private var arrowBack: ImageVector? = null

val Icons.Filled.ArrowBack: ImageVector
    get() = arrowBack ?: ImageVector.Builder("Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString("M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z").toNodes(),
            fill = SolidColor(Color.Black))
        .build().also { arrowBack = it }
