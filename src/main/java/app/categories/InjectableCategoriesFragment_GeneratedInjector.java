package app.categories;

/**
 * What the calculators' wallpaper categories fragment's component is cast to when the fragment is
 * attached (InjectableCategoriesFragment names it so; written from that caller; the object graph's
 * fragment component, app.di.FragmentInjector, implements it). The fragment has no injected fields.
 */
public interface InjectableCategoriesFragment_GeneratedInjector {
}
