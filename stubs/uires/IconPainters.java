// Bridge: the name uires.IconPainters stands for Compose's painterResource (PainterResources_androidKt), as B0.b_2.a.
package uires;

public final class IconPainters {
    private IconPainters() {
    }

    public static l0.c_2 painterResource(int id, S.j_2 composer) {
        return B0.b_2.a(id, composer);
    }
}
