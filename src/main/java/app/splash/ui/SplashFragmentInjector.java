package app.splash.ui;

import androidx.fragment.app.Fragment;

/**
 * The injector that the splash fragment's component is cast to on attach (Hilt's generated
 * ..._GeneratedInjector shape). The splash fragment has no injected fields: its view model comes
 * from the fragment's default factory, so injecting it sets nothing.
 */
public interface SplashFragmentInjector {
    void injectSplashFragment(Fragment splashFragment);
}
