// Bridge: the name B0.b_2 stands for Compose's PainterResources_androidKt (a = painterResource(id), as an l0.c_2, itself a Painter), for a bridged composer.
package B0;

public final class b_2 {
    private b_2() {
    }

    public static l0.c_2 a(int id, S.j_2 composer) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
        composer.sync();
        return new l0.c_2(painter);
    }
}
