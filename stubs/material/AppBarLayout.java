// Stand-in: the name material.AppBarLayout stands for Material's TopAppBar (topAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content, composer, changed, defaults)), drawn by uibridge.TopAppBarUiKt.topAppBar: the content row on the background colour (no shadow; the content colour is not provided).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppBarLayout {
    private AppBarLayout() {
    }

    public static void topAppBar(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation, layout.PaddingInsets contentPadding,
            composables.ComposableContent content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.PaddingValues padding = contentPadding instanceof D.PaddingValues ? ((D.PaddingValues) contentPadding).real()
                : uibridge.ButtonsUiKt.paddingValues(0f, 0f);
        Z.a_2 lambda = content.lambda;
        // The bar's content gets the row scope under its project name and the composer it is called with.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, c, flags) -> {
                    lambda.invoke(layout.OutlinedButtonScope.INSTANCE, c, flags);
                    return kotlin.Unit.INSTANCE;
                };
        uibridge.TopAppBarUiKt.topAppBar(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, backgroundColor, padding, body, composer.real, 0);
        composer.sync();
    }
}
