/*
 * Base fragment that gives the cart screen a Hilt component and a wrapped Context.
 * generatedComponent creates the FragmentComponentManager lazily under componentLock, and
 * injectContext creates the context wrapper once from the base context. Both onAttach overloads
 * run injectContext, then the injection step at most once, guarded by injected. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and renderContent forwards BaseFragment's content
 * call to the abstract S.Composer overload.
 */
package cart.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.cart.presentation.CartFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import Oc.GeneratedComponentManager;

public abstract class HiltCartFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {

    /**
     * injectContext creates this once and reuses it. It stays null until the first attach, or the
     * first getContext call that reaches injectContext.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;

    /**
     * Set alongside contextWrapper from Jc.a_2.a and false until then, so before that a fragment
     * with no base context gets null from getContext.
     */
    public boolean contextFixEnabled;

    public boolean injected = false;

    /**
     * volatile lets the unlocked first null check in generatedComponent see a fully built manager
     * that another thread published.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();


    public final void injectContext() {
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new ViewComponentManager$FragmentContextWrapper(base, this);
            contextFixEnabled = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The second null test, made under the lock, keeps two threads from each building a
            // manager.
            synchronized (componentLock) {
                if (componentManager == null) componentManager = new FragmentComponentManager(this);
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context and the fix flag off, this returns null instead of a wrapper around
        // a null context.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        } else {
            injectContext();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(android.content.Context context) {
        super.onAttach(context);

        injectContext();
        // The injected flag makes the injection step run once, even though both onAttach overloads
        // can reach it.
        if (!injected) {
            injected = true;
            GeneratedInjector injector = (GeneratedInjector) generatedComponent();
            CartFragment fragment = (CartFragment) this;
            // getClass() only checks that the component is non-null. The casts above fail with
            // ClassCastException if the component is not a GeneratedInjector or this is not a
            // CartFragment.
            injector.getClass();

        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater in a new ViewComponentManager$FragmentContextWrapper,
        // separate from the cached contextWrapper.
        return localInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper parentContext = contextWrapper;

        // The condition holds when no wrapper exists yet or the wrapper's activity is this
        // activity. It is checked before injectContext, which would otherwise create the wrapper
        // first.
        R1.a_2.b(parentContext == null || FragmentComponentManager.findActivity(parentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        if (!injected) {
            injected = true;
            GeneratedInjector injector = (GeneratedInjector) generatedComponent();
            CartFragment fragment = (CartFragment) this;
            injector.getClass();

        }
    }

    /** The cart page's content under the composer name it declares (S.Composer). */
    public abstract void renderContent(S.Composer composer, int changed);

    /** BaseFragment's content call hands on to it: every composer is an S.Composer. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        // The cast selects the abstract S.Composer overload.
        renderContent((S.Composer) composer, changed);
    }
}
