package app.categories.nav;

/**
 * The categories fragment's injector, as CategoriesBaseFragment casts the fragment component to it
 * (own interface: the fragment has no injected fields, so it has no members); app.di.FragmentInjector
 * implements it.
 */
public interface AppComponent {
}
