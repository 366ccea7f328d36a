/*
 * Base fragment that hooks Hilt injection into attachment. A component manager is created lazily
 * under a lock, and the first attach runs injection once. getContext and the layout inflater are
 * wrapped in ViewComponentManager.FragmentContextWrapper bound to this fragment. View models come
 * from Hilt's fragment factory layered over the default one.
 */
package app.calculator;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltCalculatorFragment<T extends BaseViewModel> extends BaseFragment<T>
        implements GeneratedComponentManager<Object> {
    /**
     * volatile lets the unlocked null check in generatedComponent see a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager = null;

    public final Object componentLock = new Object();

    /**
     * Set by the first inject call and never cleared, so later attaches skip injection.
     */
    public boolean injected = false;

    /**
     * Marks the fragment as injected and builds its component on first attach.
     */
    private void inject() {
        if (!injected) {
            injected = true;
            // These casts throw ClassCastException if the component is not a
            // CalculatorFragmentInjector or this fragment is not a CalculatorFragment.
            CalculatorFragmentInjector component = (CalculatorFragmentInjector) generatedComponent();
            CalculatorFragment fragment = (CalculatorFragment) this;
        }
    }

    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * When true, getContext keeps returning the wrapper even after super.getContext() becomes
     * null.
     */
    public boolean getContextFixDisabled;

    public final void initContextWrapper() {
        // Only the first call builds the wrapper and reads the flag. Later calls keep both, so the
        // wrapper stays bound to the first context seen.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the generated component of the Fragment
     *
     * @return component of the Fragment
     */
    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context and the fix in effect, null is returned instead of the wrapper.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        }

        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Re-attaching is allowed only to the activity the existing wrapper resolves to. Any other
        // activity makes checkState throw IllegalStateException.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! " +
                "Hilt Fragments should not be retained.");
        // Both onAttach overloads run the same two steps. The wrapper guard and the injected flag
        // keep them from repeating if both run for one attach.
        initContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new FragmentContextWrapper around the inflater, and the clone uses
        // it, so views inflated through it get this fragment's wrapper as their context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
