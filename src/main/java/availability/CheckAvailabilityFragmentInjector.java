package availability;

import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;

/**
 * Written from its callers (app/di/FragmentComponentBase names it, AppComponent casts the fragment's component to it):
 * fills the AR availability check's injected fields.
 */
public interface CheckAvailabilityFragmentInjector {
    void injectCheckAvailabilityFragment(CheckAvailabilityFragment fragment);
}
