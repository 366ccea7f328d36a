package app.folders.widgets;

/**
 * What the folders fragment's component is cast to when the fragment is attached
 * (FoldersFragmentBase names it so; the object graph's fragment component implements it). The
 * fragment has no injected fields.
 */
public interface FoldersFragment_GeneratedInjector {
}
