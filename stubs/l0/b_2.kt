// Bridge: the name l0.b_2 stands for Compose's ColorPainter (a painter of one packed colour), as an l0.c_2.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

class b_2(packed: Long) : c_2(ColorPainter(Color(packed.toULong())))
