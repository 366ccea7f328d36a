package app.products.coroutines;

/**
 * Written from its caller (HiltArProductsBaseFragment, which casts its component to it on attach): the AR products
 * screen's injector; the screen has no injected fields, so it has no members.
 */
public interface ArProductsFragmentInjector {
}
