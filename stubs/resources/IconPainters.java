// Bridge: the name resources.IconPainters stands for Compose's PainterResources_androidKt (painterResource(id)), the same as B0.b_2.a.
package resources;

public final class IconPainters {
    private IconPainters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, S.j_2 composer) {
        return B0.b_2.a(id, composer);
    }

    /** painter = painterResource, as the guide's error state (app/guide/ErrorStateKt) calls it */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, S.j_2 composer) {
        return painterResource(id, composer);
    }
}
