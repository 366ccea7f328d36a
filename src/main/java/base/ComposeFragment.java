package base;

import compose.UiComposer;

import runtime.Composer;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

/**
 * Base of the fragments written in the DI-container style (the view model resolved from the
 * container, the screen drawn by Content, observers added by observeEvents). It stands on the
 * app's own BaseFragment, which hosts the Compose view in the app theme, handles the view model's
 * deep-link and route events and navigates.
 */
public abstract class ComposeFragment<T extends BaseViewModel> extends BaseFragment<T> {
    /** Draws the screen; the composer is the one the app theme's content receives. */
    public abstract void Content(UiComposer composer, int changed);

    /** Adds the fragment's observers; an override calls this first (the base events). */
    public void observeEvents() {
        super.observeViewModel();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        Content(UiComposer.of(composer), changed);
        // the bridge's cached composer fields follow the calls made on the real composer
        composer.sync();
    }

    @Override
    public final void observeViewModel() {
        observeEvents();
    }
}
