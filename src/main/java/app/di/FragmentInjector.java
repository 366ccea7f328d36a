/*
 * Fragment-level component built by FragmentComponentBuilder. Its inject methods fill a fragment's
 * appType from the application module's appTypeProvider, and a() forwards view-model lookups to
 * the ViewModelComponent above it. Fragments and their activity therefore see the same list of
 * view-model names and the same factory setup.
 */
package app.di;

import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;
import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;
import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

public final class FragmentInjector extends FragmentComponentBase {
    public final ApplicationModule appContext;
    public final ViewModelComponent viewModelComponent;

    public FragmentInjector(ApplicationModule applicationModule, ViewModelComponent viewModelComponent) {
        this.appContext = applicationModule;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public final Lc.a_2.c_2 a() {
        // ViewModelComponent.a() builds a new result on each call, so each call here does too.
        return this.viewModelComponent.a();
    }

    @Override
    public final void inject(NotificationFragment fragment) {
        // get() runs at each injection, not once for the whole component.
        fragment.appType = this.appContext.appTypeProvider.get();
    }

    @Override
    public final void inject(NotificationFullscreenFragment fragment) {
        fragment.appType = this.appContext.appTypeProvider.get();
    }

    @Override
    public final void injectCheckAvailabilityFragment(CheckAvailabilityFragment fragment) {
        // Differs only in name from the two inject overloads; all three make the same one-field
        // assignment.
        fragment.appType = this.appContext.appTypeProvider.get();
    }

    /** The splash fragment has no injected fields. */
    @Override
    public final void injectSplashFragment(androidx.fragment.app.Fragment fragment) {
    }

    /** The AR tutorial's pages have no injected fields. */
    @Override
    public final void injectTutorialFragmentA(app.tutorial.TutorialFragmentA fragment) {
    }

    @Override
    public final void injectTutorialFragment2(app.tutorial.TutorialFragment2 fragment) {
    }

    @Override
    public final void injectTutorialFragmentC(app.tutorial.TutorialFragmentC fragment) {
    }

    @Override
    public final void injectTutorialFragmentD(app.tutorial.TutorialFragmentD fragment) {
    }
}
