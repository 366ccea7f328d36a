package app.product.coroutines;

/**
 * Written from its caller (HiltBaseFragment, which casts its component to it on attach): the AR product screen's
 * injector; the screen has no injected fields, so it has no members.
 */
public interface ArProductFragment_GeneratedInjector {
}
