package app.melbeno.favourites;

/**
 * The favourites fragment's injector as its Hilt base (BaseFavouritesFragment) casts the fragment
 * component to it; nothing is injected (written from that caller; app.di.FragmentInjector is one).
 */
public interface FragmentGeneratedInjector {
}
