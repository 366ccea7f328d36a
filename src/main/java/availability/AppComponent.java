/*
 * Hilt plumbing for the AR availability check: a lazily made fragment component, a context and
 * inflater wrapped with this fragment, view models through Hilt's fragment factory, and one cast
 * to CheckAvailabilityFragmentInjector on attach that fills the check's fields.
 */
package availability;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import Jc.FragmentGetContextFix;
import Lc.DefaultViewModelFactories;

import screen.base.BaseFragment2;
import screen.base.BaseViewModel;

/**
 * Written from its caller (CheckAvailabilityFragment extends it): the AR availability check's Hilt base, as the other
 * dialog fragments' bases (notification2.NotificationHiltFragment): the fragment's component (the graph's
 * FragmentInjector) injects its fields on attach, and its view models come from the graph's factory. navigate hands
 * directions to the navigation; a failure is logged.
 */
public abstract class AppComponent<T extends BaseViewModel> extends BaseFragment2<T> implements Oc.b_2 {
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager$FragmentContextWrapper componentContext = null;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; getContext returns null while it
     * is false and super has no context.
     */
    public boolean hiltAttached = false;

    public AppComponent(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final void navigate(NavDirections directions) {
        // A failure, e.g. no NavController above this fragment or an action the current
        // destination lacks, is logged rather than thrown, so the screen stays where it is.
        try {
            NavHostFragment.findNavController(this).navigate(directions);
        } catch (Exception e) {
            logging.Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + this);
        }
    }

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.hiltAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // Checked again inside the lock so that two threads which both saw null create only one
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Once the flag is set, the wrapper built at attach keeps being returned, even after
        // super's context is gone.
        if (super.getContext() == null && !this.hiltAttached) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void inject() {
        if (!this.injected) {
            // The cast of this assumes the subclass is CheckAvailabilityFragment; any other
            // subclass fails with ClassCastException when attached.
            this.injected = true;
            ((CheckAvailabilityFragmentInjector) b()).injectCheckAvailabilityFragment((CheckAvailabilityFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first, so super.getContext() is set when the wrapper is built. Both
        // overloads can run for one attach, and the injected flag keeps injection to a single
        // pass.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by the check get a context that wraps this fragment, so they can reach
        // its component.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ensureContextWrapper();
        inject();
    }
}
