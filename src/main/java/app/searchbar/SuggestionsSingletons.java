package app.searchbar;

/**
 * The suggestion list's composable lambdas, created once: the header above the section of
 * dismissed suggestions, drawn as the search history's header (its title, no clear button).
 */
public final class SuggestionsSingletons {
    public static final Z.a_2 sectionHeader = Z.b_2.c(-1294530402, new SectionHeaderContent(), false);

    private SuggestionsSingletons() {
    }

    /** The header item: the history title over the list's width. */
    static final class SectionHeaderContent extends pd.n_2 implements od.q_2 {
        SectionHeaderContent() {
            super(3);
        }

        @Override
        public final Object L(Object scope, Object composerArg, Object flagsArg) {
            S.j_2 composer = (S.j_2) composerArg;
            pd.m_2.f((E.d_2) scope, "$this$item");
            if ((((Number) flagsArg).intValue() & 81) == 16 && composer.q()) {
                composer.u();
            } else {
                SearchHistoryUi.SearchHistoryHeader(B0.c_2.t(2132018074, composer), true, null, null, composer, 0, 12);
            }
            return bd.p_2.a;
        }
    }
}
