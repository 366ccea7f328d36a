// Stand-in: the name y3.b_2 stands for the image library's DrawablePainter (a drawable as a painter), as an l0.c_2 (uibridge.DrawablePainterStandIn).
package y3

class b_2(drawable: android.graphics.drawable.Drawable) : l0.c_2(uibridge.DrawablePainterStandIn(drawable))
