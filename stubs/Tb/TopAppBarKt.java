// Bridge: the name Tb.TopAppBarKt stands for the design system's top bar, app.scanner.TopAppBarKt.TopAppBar (same arguments: modifier, showBack, onBack, title, actions, colours, elevation, padding, title colour, composer, changed, defaults).
package Tb;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TopAppBar(androidx.compose.ui.Modifier modifier, boolean showBack, Object onBack, String title, Object actions, long backgroundColor,
            long contentColor, float elevation, Object contentPadding, long titleColor, S.j_2 composer, int changed, int defaults) {
        app.scanner.TopAppBarKt.TopAppBar(modifier, showBack, (functions.Function0) onBack, title, (functions.Function3) actions, backgroundColor, contentColor,
                elevation, (layout.PaddingInsets) contentPadding, titleColor, (runtime.Composer) composer, changed, defaults);
    }
}
