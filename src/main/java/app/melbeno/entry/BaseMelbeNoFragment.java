/*
 * Hilt injection base for the MelbeNo entry dialog fragment. It keeps one context wrapper and one
 * lazily built FragmentComponentManager per instance; either onAttach overload builds the wrapper
 * and fetches the generated component once, guarded by injected. getContext and the layout
 * inflater hand out wrapper contexts, the default ViewModel factory goes through Lc.a_2, and the
 * base class's Compose hook is forwarded to a narrower abstract renderContent.
 */
package app.melbeno.entry;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import Oc.GeneratedComponentManager;

import app.base.fragment.NotificationPreferencesComponent;

import com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import screen.base.BaseComposeDialogFragment;
import screen.base.BaseViewModel;

public abstract class BaseMelbeNoFragment<T extends BaseViewModel> extends BaseComposeDialogFragment<T> implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked lock in b() sees a fully built manager when another thread
     * created it.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Set together with the wrapper from Jc.a_2.a; when true, getContext returns the wrapper even
     * after super.getContext() becomes null.
     */
    public boolean contextWrapperAvailable;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void ensureContextWrapper() {
        // Built only on the first call, so later attaches reuse the wrapper around the first
        // context.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextWrapperAvailable = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before any attach super.getContext() is null and the flag is still false, so callers get
        // null rather than a wrapper.
        if (super.getContext() != null || this.contextWrapperAvailable) {
            ensureContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override // Oc.GeneratedComponentManager
    public final Object b() {
        // Double-checked locking: the unlocked check avoids synchronizing once the manager exists,
        // the locked check stops two threads from each creating one.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        NotificationPreferencesComponent notificationPreferencesComponent = (NotificationPreferencesComponent) b();
        // The cast requires every concrete subclass to be MelbeNoEntryFragment; any other subclass
        // fails here with ClassCastException on first attach.
        MelbeNoEntryFragment fragment = (MelbeNoEntryFragment) this;
        notificationPreferencesComponent.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a wrapper built around the inflater and this
        // fragment instead of the plain host context.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper currentWrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet or the wrapper's activity is this same
        // activity, so a fragment reattached to a different activity is flagged.
        R1.a_2.b(currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        NotificationPreferencesComponent notificationPreferencesComponent = (NotificationPreferencesComponent) b();
        MelbeNoEntryFragment fragment = (MelbeNoEntryFragment) this;
        notificationPreferencesComponent.getClass();
    }

    /** The screen's content, for the composer under its name S.Composer, as the entry fragment draws it. */
    public abstract void renderContent(S.Composer composer, int changed);

    /** BaseComposeDialogFragment's content: the bridged composer it passes is also an S.Composer. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.Composer) composer, changed);
    }
}
