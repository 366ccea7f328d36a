// Bridge: the name B0.PainterResources_androidKt stands for Compose's PainterResources_androidKt (a = painterResource(id)), for a bridged composer, as the advent calendar's info button calls it; the painter comes as an l0.Painter; painterResource(id, composer) gives the real painter (the calculator's screed results).
package B0;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static l0.Painter a(int id, S.j_2 composer) {
        return new l0.Painter(resources.PainterResources.painterResource(id, composer));
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, S.j_2 composer) {
        return res.PainterResources.painterResource(id, composer);
    }
}
