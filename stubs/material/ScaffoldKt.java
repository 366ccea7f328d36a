// Stand-in: Material's Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content, composer, changed...) as the notifications screen calls it (Material is not on the class path): the top bar above the content, which gets zero padding (uibridge.NotificationsUiKt.scaffoldOf); the other slots and colours are not drawn.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(modifiers.Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.NotificationsUiKt.scaffoldOf(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, topBar, content, composer.real, 0);
        composer.sync();
    }

    /** the same with a real modifier (the guide's results screen) */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object content, S.j_2 composer, int changed, int changed1, int defaults) {
        uibridge.NotificationsUiKt.scaffoldOf(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, topBar, content, composer.real, 0);
        composer.sync();
    }
}
