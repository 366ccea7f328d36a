// Bridge: the name resources.PainterResources stands for Compose's PainterResources_androidKt (painterResource(id)), as resources.IconPainters.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, S.j_2 composer) {
        return IconPainters.painterResource(id, composer);
    }
}
