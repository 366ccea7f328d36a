package cart.ui;

/**
 * The component interface HiltCartFragment casts its generated component to (no file of the first
 * commit holds it). The fragment has no injected fields, so it has no members; the app's fragment
 * component (app.di.FragmentInjector) implements it.
 */
public interface GeneratedInjector {
}
