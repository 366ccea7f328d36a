package app.scanner;

/**
 * The design system's fixed button contents (the compiler's singletons for ButtonComponents): iconContent is the
 * navigation button's icon, a back chevron.
 */
public final class ButtonComposableSingletons {
    private ButtonComposableSingletons() {
    }

    public static final Z.a_2 iconContent = Z.b_2.c(-1015268733, (functions.Function2<Object, Object, Object>) (composer, changed) -> {
        uibridge.ButtonsUiKt.backChevron(((S.j_2) composer).real, 0);
        ((S.j_2) composer).sync();
        return kotlin.Unit.INSTANCE;
    }, false);
}
