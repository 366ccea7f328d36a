// Bridge: the name app.ui.topbar.TopBarKt stands for the design system's top bar, app.scanner.TopAppBarKt.TopAppBar (as Tb.TopAppBarKt; same arguments: modifier, showBack, onBack, title, actions, colours, elevation, padding, title colour, composer, changed, defaults).
package app.ui.topbar;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(androidx.compose.ui.Modifier modifier, boolean showBack, Object onBack, String title, Object actions, long backgroundColor,
            long contentColor, float elevation, Object contentPadding, long titleColor, S.j_2 composer, int changed, int defaults) {
        Tb.TopAppBarKt.TopAppBar(modifier, showBack, onBack, title, actions, backgroundColor, contentColor, elevation, contentPadding, titleColor, composer,
                changed, defaults);
    }
}
