package app.checklist.ui;

/**
 * The checklist fragment's injector: what BaseHiltFragment casts its generated component to (no
 * file of the first commit holds it; the fragment has no injected fields, so it has no members).
 * app.di.FragmentInjector implements it.
 */
public interface FragmentInjector {
}
