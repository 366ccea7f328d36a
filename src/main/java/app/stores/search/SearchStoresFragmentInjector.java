package app.stores.search;

/**
 * The store search fragment's injector: the fragment has no injected members (its base only casts
 * the component to this type), so it declares none.
 */
public interface SearchStoresFragmentInjector {
}
