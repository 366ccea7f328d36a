// Bridge: the name O.ScaffoldKt stands for Material's Scaffold (a(modifier, scaffoldState, topBar, ..., content, composer, changed, changed1, defaults)), the stand-in O.x2_2.a.
package O;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, boolean isFabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Z.a_2 content,
            S.j_2 composer, int changed, int changed1, int defaults) {
        x2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor,
                contentColor, content, composer, changed, changed1, defaults);
    }
}
