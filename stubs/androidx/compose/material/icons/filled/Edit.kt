// Stand-in: the Material icons library's filled Edit icon (not on the class path): a slanted pen drawn on the 24 x 24 grid.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

private var edit: ImageVector? = null

val Icons.Filled.Edit: ImageVector
    get() = edit ?: ImageVector.Builder("Filled.Edit", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString("M4,20v-4L15,5l4,4L8,20z").toNodes(), fill = SolidColor(Color.Black))
        .build().also { edit = it }
