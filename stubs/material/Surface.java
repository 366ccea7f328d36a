// Stand-in: Material's Surface(modifier, shape, color, contentColor, border, elevation, content) as the search bar calls it (surface): the content on the colour, the theme's white surface when left to its default (no shadow, no shape or border); Compose Material is not served.
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surface {
    private Surface() {
    }

    public static void surface(androidx.compose.ui.e_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableLambda body = content.real;
        uibridge.SearchBarUiKt.searchSurface(modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                (defaults & 4) != 0 ? 0L : color, (c, ch) -> {
                    body.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.sync();
    }

    /** surface(modifier, color, contentColor, ..., border, elevation, content) as the advent calendar's closed-day dialog calls it (its colour second): the content on the colour (uibridge.SearchBarUiKt.searchSurface) */
    public static void surface(androidx.compose.ui.e_2 modifier, long color, long contentColor, long unused, Object border, int elevation, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableLambda body = content.real;
        uibridge.SearchBarUiKt.searchSurface(modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real, color, (c, ch) -> {
            body.invoke(c, ch);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** Material's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, content), as the advent calendar's day cells call it: the content clipped to the shape and clickable (uibridge.AdventUiKt.clickableSurface); colours and elevation are not drawn */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, graphics.Shape shape, long color,
            long contentColor, Object border, float elevation, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableLambda body = content.real;
        uibridge.AdventUiKt.clickableSurface(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                shape == null ? null : shape.real, (c, ch) -> {
                    body.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.sync();
    }

    /** draw(modifier, shape, color, contentColor, border, elevation, content) with a real modifier, as the preferred-store row draws its card: the content on the colour, as surface */
    public static void draw(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        surface(modifier == null ? null : new modifiers.Modifier(modifier), shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
