// Bridge: the name app.categories.CategoriesComposableSingletons stands for the calculators' wallpaper categories screen's composable singletons as its Scaffold reads them (topBar = CategoriesComposables.titleComposable, the title bar, CategoriesTitleLambda).
package app.categories;

public final class CategoriesComposableSingletons {
    public static final Object topBar = CategoriesComposables.titleComposable;

    private CategoriesComposableSingletons() {
    }
}
