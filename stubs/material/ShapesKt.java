// Stand-in: Material's ShapesKt (LocalShapes: the app's theme shapes, app.ui.theme.Shapes.INSTANCE).
package material;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.ui.theme.Shapes> LocalShapes =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> app.ui.theme.Shapes.INSTANCE);
}
