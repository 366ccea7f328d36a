// Bridge: the name O.D3_2 stands for Material's TabKt (a = Tab), the same as material.TabKt.
package O;

@SuppressWarnings("rawtypes")
public final class D3_2 {
    private D3_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text,
            Object icon, Object interactionSource, long selectedContentColor, long unselectedContentColor, S.j_2 composer, int changed, int defaults) {
        material.TabKt.a(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
