// Bridge: the name app.categories.CategoriesBaseFragment stands for the calculators' wallpaper categories fragment's Hilt base, app.categories.InjectableCategoriesFragment (its onAttach casts the fragment to com.obrovia.calculators.presentation.categories.CategoriesFragment, the one that extends this name); the fragment's content is declared with the composer as S.Composer, so BaseFragment's renderContent hands it on (every composer bridge is an S.Composer: S.j_2.wrap makes the lowest of the family).
package app.categories;

import screen.base.BaseViewModel;

public abstract class CategoriesBaseFragment<T extends BaseViewModel> extends InjectableCategoriesFragment<T> {
    @Override
    public final void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.Composer) composer, changed);
    }

    public abstract void renderContent(S.Composer composer, int changed);
}
