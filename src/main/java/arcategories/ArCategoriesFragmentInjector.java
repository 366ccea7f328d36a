package arcategories;

/**
 * Written from its callers (app/di/FragmentComponentBase names it; arbase.ArBaseFragment casts its component to it on
 * attach): the AR categories screen's injector; the screen has no injected fields, so it has no members.
 */
public interface ArCategoriesFragmentInjector {
}
