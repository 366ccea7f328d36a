/*
 * Gives a store-selection bottom sheet a context, layout inflater and view-model factory that all
 * come from one FragmentComponentManager, created on first request and reused afterwards.
 * Attaching builds the context wrapper through ensureContext and then looks up the component
 * through b(), once only, guarded by the injected flag. Compose content reaches subclasses through
 * renderContent, which calls SheetContent. Bottom-sheet state changes pass through onStateChanged
 * on their way back to the base class.
 */
package app.checklists.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.stores.presentation.screens.select.sheet.SelectStoreBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import screen.base.BaseBottomSheetFragment;
import screen.base.BaseViewModel;

public abstract class BaseSelectStoreBottomSheet<T extends BaseViewModel> extends BaseBottomSheetFragment<T> implements Oc.b_2 {
    public boolean contextInjected;
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();

    /**
     * The wrapper is built once. Later calls keep the first wrapper, and the contextInjected value
     * read with it, even if the host context changes.
     */
    public final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // The volatile field and the double check take the lock only while no manager exists. The
        // second check inside the lock stops two threads from each creating a manager.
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
        // Null is returned only when the base has no context and contextInjected is false.
        // Otherwise the cached wrapper is returned, even once the base context is gone.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Dialog getDialog() {
        return this.bottomSheetDialog;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            // The injected flag limits the component lookup to the first attach. A later attach
            // through either onAttach overload skips it.
            BaseSelectStoreBottomSheet_GeneratedInjector injector = (BaseSelectStoreBottomSheet_GeneratedInjector) b();
            SelectStoreBottomSheetFragment fragment = (SelectStoreBottomSheetFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A null wrapper means nothing was attached before, so true is passed. Otherwise the
        // activity behind the wrapper must be the one now attaching.
        R1.a_2.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            BaseSelectStoreBottomSheet_GeneratedInjector injector = (BaseSelectStoreBottomSheet_GeneratedInjector) b();
            SelectStoreBottomSheetFragment fragment = (SelectStoreBottomSheetFragment) this;
            injector.getClass();
        }
    }

    /**
     * The sheet's content under its name (SheetContent, on Compose's composer); the base sheet
     * draws renderContent, so this hands the bridged composer's real one on.
     */
    public abstract void SheetContent(androidx.compose.runtime.Composer composer, int changed);

    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        // The incoming changed flags are not forwarded: SheetContent always gets 0, and sync runs
        // only after it returns.
        SheetContent(composer.real, 0);
        composer.sync();
    }

    /** The behaviour's state changes under the sheet's name: the base logs them. */
    public void onStateChanged(int state) {
        // This calls the base version directly. Calling onBottomSheetStateChanged here would
        // re-enter the override below and recurse without end.
        super.onBottomSheetStateChanged(state);
    }

    @Override
    public void onBottomSheetStateChanged(int state) {
        onStateChanged(state);
    }
}
