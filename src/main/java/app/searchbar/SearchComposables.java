/*
 * Builds three static lambdas at class load. Each pairs a field-less singleton (GoBackIcon,
 * SearchIcon, ClearSearchIcon) with its own fixed integer key, so all readers share one lambda per
 * icon.
 */
package app.searchbar;

public final class SearchComposables {

    public static final Z.a_2 goBackLambda;

    public static final Z.a_2 searchIconLambda;
    public static final Z.a_2 clearSearchLambda;

    static {
        GoBackIcon goBack = GoBackIcon.INSTANCE;
        goBackLambda = Z.b_2.c(1698404731, goBack, false);

        SearchIcon search = SearchIcon.INSTANCE;
        searchIconLambda = Z.b_2.c(2008199346, search, false);

        ClearSearchIcon clearSearch = ClearSearchIcon.INSTANCE;
        clearSearchLambda = Z.b_2.c(-100195765, clearSearch, false);

    }

}
