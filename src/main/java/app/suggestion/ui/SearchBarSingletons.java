package app.suggestion.ui;

/**
 * The search bar's fixed contents (the compiler's singletons for SuggestionsSearchBarKt, which names
 * them; no file of the first commit holds them): overlayContent is the overlay its AnimatedVisibility
 * shows while isOverlayVisible (SearchBarOverlay).
 */
public final class SearchBarSingletons {
    private SearchBarSingletons() {
    }

    public static final Z.a_2 overlayContent = Z.b_2.c(-1436183210, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        SearchBarOverlayKt.SearchBarOverlay(((S.j_2) composer).real, 0);
        ((S.j_2) composer).sync();
        return kotlin.Unit.INSTANCE;
    }, false);
}
