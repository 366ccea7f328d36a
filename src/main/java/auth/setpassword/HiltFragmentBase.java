/*
 * Hilt base for the set-password fragment: it wraps the fragment's context and layout inflater
 * with Hilt's fragment context wrapper, creates the fragment component lazily on first request,
 * and fetches that component once on attach. Both onAttach overloads share the injected flag, so
 * whichever runs first does the lookup and the other skips it.
 */
package auth.setpassword;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.auth.presentation.signin.password.set.SetPasswordFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class HiltFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * Lock guarding the one-time creation of componentManager in b().
     */
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
    /**
     * Volatile so the unlocked first check in b() sees a fully built manager once another thread
     * has stored it.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;
    /**
     * Set only inside ensureContextWrapper, so when it is true the wrapper already exists.
     */
    public boolean injectedFromContext;

    public final void ensureContextWrapper() {
        // Builds the wrapper at most once; later calls keep the first wrapper even if the base
        // context has changed since.
        if (this.fragmentContextWrapper == null) {
            Context context = super.getContext();
            this.fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.injectedFromContext = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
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
        // With no base context and injectedFromContext false, returns null instead of building a
        // wrapper over a null context.
        if (super.getContext() == null && !this.injectedFromContext) {
            return null;
        }
        ensureContextWrapper();
        return this.fragmentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component from b() is cast to the injector type; a component of another type
            // fails here with ClassCastException.
            SetPasswordFragmentInjector injector = (SetPasswordFragmentInjector) b();
            SetPasswordFragment fragment = (SetPasswordFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater into a fresh wrapper built over it and this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper2 = this.fragmentContextWrapper;
        // Passes to R1.a_2.b whether the wrapper is still absent or was built over this same
        // activity, along with the message about a re-attach to a different context.
        R1.a_2.b(fragmentContextWrapper2 == null || FragmentComponentManager.findActivity(fragmentContextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            SetPasswordFragmentInjector injector = (SetPasswordFragmentInjector) b();
            SetPasswordFragment fragment = (SetPasswordFragment) this;
            injector.getClass();
        }
    }
}
