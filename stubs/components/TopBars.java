// Bridge: the name components.TopBars stands for the design system's top bar as the advent day screen's title calls it (TopBar(modifier, showBack, onBack, title, actions, colours, elevation, padding, titleColor, ...)): app.scanner.TopAppBarKt.TopAppBar.
package components;

public final class TopBars {
    private TopBars() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TopBar(androidx.compose.ui.Modifier modifier, boolean showBack, functions.Function0 onBack, String title, Object actions,
            long backgroundColor, long contentColor, float elevation, Object contentPadding, long titleColor, S.j_2 composer, int changed, int defaults) {
        app.scanner.TopAppBarKt.TopAppBar(modifier, showBack, onBack, title, (functions.Function3) actions, backgroundColor, contentColor, elevation,
                (layout.PaddingInsets) contentPadding, titleColor, composer, changed, defaults);
    }
}
