// Bridge: the name O.p_2 stands for Material's DropdownMenu (a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults)) and DropdownMenuItem (b = DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults)), drawn by uibridge's calcDropdownMenu (the Material stand-in) and calcDropdownMenuItem; the content lambdas get the scopes as D.t_2 (ColumnScope) and D.u0_2 (RowScope), as the calculator's block and brick menus read them (offset, scroll state, properties, padding not applied).
package O;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, modifiers.Modifier modifier, long offset, Object scrollState,
            Object properties, kotlin.jvm.functions.Function3 content, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> column =
                (scope, realComposer, contentChanged) -> {
                    content.invoke(D.t_2.a, realComposer, contentChanged);
                    return kotlin.Unit.INSTANCE;
                };
        uibridge.CalculatorDetailUiKt.calcDropdownMenu(expanded, onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                column, composer.real, 0);
        composer.sync();
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                (scope, realComposer, contentChanged) -> {
                    content.invoke(D.u0_2.a, realComposer, contentChanged);
                    return kotlin.Unit.INSTANCE;
                };
        uibridge.CalculatorDetailUiKt.calcDropdownMenuItem(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                (defaults & 4) != 0 || enabled, row, composer.real, 0);
        composer.sync();
    }
}
