// Bridge: the name material.TabKt stands for Material's TabKt (a = Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor, composer, changed, defaults)), drawn by uibridge's calcTab on the Material stand-in (icon and colours not applied).
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabKt {
    private TabKt() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            Object icon, Object interactionSource, long selectedContentColor, long unselectedContentColor, S.j_2 composer, int changed, int defaults) {
        uibridge.CalculatorDetailUiKt.calcTab(selected, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, (defaults & 8) != 0 || enabled,
                text, composer.real, 0);
        composer.sync();
    }
}
