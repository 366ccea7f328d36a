// Bridge: the name material.TabRowKt stands for Material's TabRowKt (b = TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs, composer, changed, defaults)), drawn by uibridge's calcTabRow on the Material stand-in; the indicator is handed the positions as material.TabPosition (the divider and content colour are not drawn).
package material;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TabRowKt {
    private TabRowKt() {
    }

    public static void b(int selectedTabIndex, modifiers.Modifier modifier, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 indicator,
            Object divider, kotlin.jvm.functions.Function2 tabs, S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<List<androidx.compose.material.TabPosition>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> positioned =
                (positions, realComposer, indicatorChanged) -> {
                    List<TabPosition> bridged = new ArrayList<>();
                    for (androidx.compose.material.TabPosition position : positions) {
                        bridged.add(new TabPosition(position));
                    }
                    indicator.invoke(bridged, realComposer, indicatorChanged);
                    return kotlin.Unit.INSTANCE;
                };
        uibridge.CalculatorDetailUiKt.calcTabRow(selectedTabIndex, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, backgroundColor,
                positioned, (kotlin.jvm.functions.Function2) tabs, composer.real, 0);
        composer.sync();
    }
}
