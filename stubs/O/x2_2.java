// Stand-in: the name O.x2_2 stands for Material's Scaffold (a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults)), drawn by uibridge.ScaffoldUiKt.scaffold: the top bar above the content and the bottom bar below it, the content given no padding (no snackbar host, button or drawer is drawn).
package O;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x2_2 {
    private x2_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, boolean isFabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Z.a_2 content,
            S.j_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function3 body = (padding, c, flags) -> {
            content.invoke(new D.j0_2((androidx.compose.foundation.layout.PaddingValues) padding), c, flags);
            return kotlin.Unit.INSTANCE;
        };
        uibridge.ScaffoldUiKt.scaffold(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : modifier instanceof androidx.compose.ui.e_2 ? androidx.compose.ui.e_2.of((androidx.compose.ui.e_2) modifier).real : androidx.compose.ui.Modifier.Companion, slot(topBar), slot(bottomBar),
                (defaults & 32768) != 0 ? app.ui.theme.Colors.background : backgroundColor, body, composer.real, 0);
        composer.sync();
    }

    /** a slot's lambda as real Compose takes it (null: no slot) */
    private static kotlin.jvm.functions.Function2 slot(Object lambda) {
        return lambda instanceof Z.ComposableLambda ? (kotlin.jvm.functions.Function2) ((Z.ComposableLambda) lambda).lambda.real
                : lambda instanceof Z.a_2 ? (kotlin.jvm.functions.Function2) ((Z.a_2) lambda).real : null;
    }
}
