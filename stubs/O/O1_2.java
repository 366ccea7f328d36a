// Bridge: the name O.O1_2 stands for Material's ModalBottomSheetKt as the advent day screen calls it: c = rememberModalBottomSheetState(Hidden) (the state an O.k2_2, made as a navigation.Navigator), a = ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, sheetShape, elevation, colours..., content) drawn by the Material stand-in (uibridge.AdventUiKt.adventDaySheet); the sheet content gets the column scope as D.t_2.
package O;

public final class O1_2 {
    private O1_2() {
    }

    public static k2_2 c(boolean skipHalfExpanded, S.j_2 composer, int changed) {
        composer.e(-1232418611);
        Object remembered = composer.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new navigation.Navigator(new androidx.compose.material.ModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden));
            composer.real.updateRememberedValue(remembered);
        }
        composer.W(false);
        return (k2_2) remembered;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Z.a_2 sheetContent, Object modifier, k2_2 sheetState, boolean gesturesEnabled, androidx.compose.ui.graphics.Shape sheetShape,
            float elevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 sheet = (scope, c, flags) -> sheetContent.invoke(D.t_2.a, c, 0);
        kotlin.jvm.functions.Function2 body = (c, flags) -> content.invoke(c, 0);
        uibridge.AdventUiKt.adventDaySheet(sheetState.real, sheetShape, sheet, body, composer.real, 0);
        composer.sync();
    }
}
