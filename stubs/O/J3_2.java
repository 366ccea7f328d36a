// Bridge: the name O.J3_2 stands for Material's TabRowKt (b = TabRow), the same as material.TabRowKt.
package O;

@SuppressWarnings("rawtypes")
public final class J3_2 {
    private J3_2() {
    }

    public static void b(int selectedTabIndex, modifiers.Modifier modifier, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 indicator,
            Object divider, kotlin.jvm.functions.Function2 tabs, S.j_2 composer, int changed, int defaults) {
        material.TabRowKt.b(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
