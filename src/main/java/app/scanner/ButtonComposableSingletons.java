package app.scanner;

/**
 * The design system's fixed button contents (the compiler's singletons for ButtonComponents): iconContent is the
 * navigation button's icon. Its callers are scan buttons (the Catalogue search bar's, the category page's top bar), so it
 * is the scan icon the keyboard row's scan button names (2131231178), described by that button's label (2132017228).
 */
public final class ButtonComposableSingletons {
    private ButtonComposableSingletons() {
    }

    public static final Z.a_2 iconContent = Z.b_2.c(-1015268733, (functions.Function2<Object, Object, Object>) (composer, changed) -> {
        O.x1_2.a(B0.b_2.a(2131231178, (S.j_2) composer), B0.c_2.t(2132017228, (S.j_2) composer), (modifiers.Modifier) null, 0L,
                (S.j_2) composer, 8, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
