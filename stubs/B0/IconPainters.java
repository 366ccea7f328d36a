// Bridge: the name B0.IconPainters stands for Compose's painterResource (a(id)), for a bridged composer, as the advent calendar's cells load their gift icon. painterResource = a (app/card).
package B0;

public final class IconPainters {
    private IconPainters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(int id, S.j_2 composer) {
        return resources.PainterResources.painterResource(id, composer);
    }

    /** painterFor = a, as the guide's step-by-step card (app/guide/GuideComponentsKt) loads its icons */
    public static androidx.compose.ui.graphics.painter.Painter painterFor(int id, S.j_2 composer) {
        return a(id, composer);
    }

    /** painterResource = a, as app/card's benefit tile loads its picture */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, S.j_2 composer) {
        return a(id, composer);
    }
}
