package app.products.filters;

/**
 * Written from its caller (HiltFiltersFragment, which casts its component to it on attach): the AR products' filters
 * screen's injector; the screen has no injected fields, so it has no members.
 */
public interface FiltersFragmentInjector {
}
