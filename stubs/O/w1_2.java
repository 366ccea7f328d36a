// Bridge: the name O.w1_2 stands for Material's IconButton (a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)), a stand-in (uibridge.HomeUiKt.iconButton): the content centred in a clickable box.
package O;

import kotlin.Unit;

public final class w1_2 {
    private w1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object interactionSource, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        uibridge.HomeUiKt.iconButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, (defaults & 4) != 0 || enabled, content, composer.real, 0);
        composer.sync();
    }

    /** a with the modifier declared as an e_2 (app/searchbar) */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Z.a_2 content,
            S.j_2 composer, int changed, int defaults) {
        a(onClick, androidx.compose.ui.e_2.of(modifier), enabled, interactionSource, content, composer, changed, defaults);
    }

    /** a with the content held as a lambdas.ComposableLambda (app/categories/nav/CartIconComposables.cartIcon: a Z.a_2) */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource,
            lambdas.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, (Z.a_2) content, composer, changed, defaults);
    }

    /** a with the content held as a composables.ComposableLambda (app/contact's back and clear-search buttons: a Z.a_2) */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object interactionSource,
            composables.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, (Z.a_2) content, composer, changed, defaults);
    }
}
