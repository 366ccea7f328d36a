// Bridge: the name resources.PainterHelper stands for Compose's painterResource(id), for a bridged composer, as resources.PainterResources (the advent calendar's background picture).
package resources;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, S.j_2 composer) {
        return PainterResources.painterResource(id, composer);
    }
}
