// Bridge: the name resources.PainterResources_androidKt stands for Compose's PainterResources_androidKt (a = painterResource(id), as a painting.Painter), as the tile calculator's results call it; through B0.b_2.a.
package resources;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static painting.Painter a(int id, S.j_2 composer) {
        return new painting.Painter(B0.b_2.a(id, composer).real);
    }
}
