// Bridge: the name app.categories2.CategoriesInteractor stands for the catalogue's categories interactor, app.categories2.CategoriesSource
// (observeCategories by product type), as the calculators' wallpaper categories view model names it; CategoriesInteractorImpl implements both.
package app.categories2;

public interface CategoriesInteractor extends CategoriesSource {
}
