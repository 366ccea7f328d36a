// Bridge: the name m0.e_2 stands for Compose's vector PathBuilder (a = its nodes, and a(node) adds a curve node; b = close, c = curveToRelative, d = horizontalLineToRelative, e = lineTo, f = lineToRelative, g = moveTo, h = verticalLineToRelative).
package m0;

public final class e_2 {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** the nodes built so far (the builder's live list) */
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> a = real.getNodes();

    /** adds a curve node (m0.g_2.c_2 = curveTo, m0.g_2.h_2 = reflectiveCurveTo) */
    public e_2 a(g_2 node) {
        node.addTo(real);
        return this;
    }

    public void b() {
        real.close();
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void e(float x, float y) {
        real.lineTo(x, y);
    }

    public void f(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void g(float x, float y) {
        real.moveTo(x, y);
    }

    public void h(float dy) {
        real.verticalLineToRelative(dy);
    }
}
