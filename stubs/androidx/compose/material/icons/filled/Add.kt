// Stand-in: the Material icons library's filled Add icon (not on the class path): a plus drawn on the 24 x 24 grid.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

private var add: ImageVector? = null

val Icons.Filled.Add: ImageVector
    get() = add ?: ImageVector.Builder("Filled.Add", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString("M11,5h2v14h-2zM5,11h14v2H5z").toNodes(), fill = SolidColor(Color.Black))
        .build().also { add = it }
