package app.category;

/**
 * What the category fragment's component is cast to when the fragment is attached
 * (BaseCategoryFragment names it so; the object graph's fragment component implements it). The
 * fragment has no injected fields.
 */
public interface CategoryFragment_GeneratedInjector {
}
