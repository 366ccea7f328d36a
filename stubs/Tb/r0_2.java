// Bridge: the name Tb.r0_2 stands for the design system's top bar (b = app.scanner.TopAppBarKt.TopAppBar, same arguments), as Tb.TopAppBarKt.
package Tb;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, boolean showBack, Object onBack, String title, Object actions, long backgroundColor,
            long contentColor, float elevation, Object contentPadding, long titleColor, S.j_2 composer, int changed, int defaults) {
        TopAppBarKt.TopAppBar(modifier, showBack, onBack, title, actions, backgroundColor, contentColor, elevation, contentPadding, titleColor, composer, changed, defaults);
    }
}
