// Bridge: the name B0.b_2 stands for Compose's PainterResources_androidKt (a = painterResource(id)), for a bridged composer.
package B0;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(int id, S.j_2 composer) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
        composer.sync();
        return painter;
    }
}
