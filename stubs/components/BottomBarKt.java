// Bridge: the name components.BottomBarKt stands for the guide's bottom bar (BottomBar(modifier, content, composer, changed, defaults)), as the results screen (app/results/MelbeNoResultsScreenKt) puts its new-check button in it; no file of the first commit holds it, so it is drawn as a white surface holding the content (uibridge.ButtonsUiKt.materialSurface, not clickable).
package components;

public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static void BottomBar(androidx.compose.ui.Modifier modifier, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableLambda body = content.real;
        uibridge.ButtonsUiKt.materialSurface(() -> kotlin.Unit.INSTANCE, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                false, null, app.ui.theme.Colors.white, null, (c, ch) -> {
                    body.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.sync();
    }
}
