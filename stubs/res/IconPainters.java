// Bridge: the name res.IconPainters stands for Compose's painterResource (PainterResources_androidKt), as uires.IconPainters, as the guide's action-button icon (app/guide/IconComposableLambda) calls it.
package res;

public final class IconPainters {
    private IconPainters() {
    }

    public static l0.c_2 painterResource(int id, S.j_2 composer) {
        return uires.IconPainters.painterResource(id, composer);
    }
}
