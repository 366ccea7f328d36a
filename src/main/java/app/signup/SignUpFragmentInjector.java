package app.signup;

/**
 * The sign-up fragment's injector, as BaseHiltFragment casts its component to it: the fragment
 * has no injected fields, so no members (app.di.FragmentInjector implements it).
 */
public interface SignUpFragmentInjector {
}
