package app.home.compose;

import com.obrovia.home.presentation.HomeFragment;

/**
 * What the home fragment's component gives it: the fragment has no injected fields (its view
 * model comes from the graph's factory), so the component only has to be of this type.
 */
public interface HomeFragmentComponent {
    default void injectHomeFragment(HomeFragment homeFragment) {
    }
}
