// Bridge: the name material.IconButtonHelper stands for Material's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content) as the calculators' wallpaper categories' rows call it (clickableSurface), as material.Surface.clickableSurface (the content clickable; colours and elevation not drawn).
package material;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, graphics.Shape shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        Surface.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
