/*
 * Base fragment for the video-tutorial screen that wraps its Context in a
 * ViewComponentManager$FragmentContextWrapper and lazily creates a FragmentComponentManager shared
 * through b(). Both onAttach overloads create the wrapper and run the injection step once, guarded
 * by the shared injected flag. getContext returns the wrapper, and onGetLayoutInflater clones the
 * inflater around a fresh wrapper, so inflated views see it too.
 */
package app.tutorial2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.ar.presentation.tutorial.video.VideoTutorialFragment;

import hiltbridge.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import screen.base.BaseViewModel;
import screen.ScreenFragment;

public abstract class HiltFragmentBase<T extends BaseViewModel> extends ScreenFragment<T> implements Oc.b_2 {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean contextWrapperInitialized;
    public boolean injected = false;

    /**
     * The layout value is passed unchanged to ScreenFragment.
     */
    public HiltFragmentBase(int layout) {
        super(layout);
    }

    /**
     * Only the first call builds the wrapper and records Jc.a_2.a of the base context; later calls
     * change nothing.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextWrapperInitialized = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // The volatile field and the dedicated lock let concurrent callers of b() end up with a
        // single manager instance.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is absent and the stored flag is false;
        // otherwise it builds the wrapper on demand and returns it.
        if (super.getContext() == null && !this.contextWrapperInitialized) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Hilt injection point; the cast checks the concrete fragment type.
            TutorialComponent component = (TutorialComponent) b();
            VideoTutorialFragment fragment = (VideoTutorialFragment) this;
            component.getClass();

        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is created around the inflater on every call, separate from
        // contextWrapper.
        return result.cloneInContext(new ViewComponentManager$FragmentContextWrapper(result, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper context = this.contextWrapper;
        // Passes on first attach, when no wrapper exists, or when FragmentComponentManager.c of
        // the wrapper equals the attaching activity. It is checked before initContextWrapper,
        // because after that call the wrapper is never null.
        R1.a_2.b(context == null || FragmentComponentManager.c(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            TutorialComponent component = (TutorialComponent) b();
            VideoTutorialFragment fragment = (VideoTutorialFragment) this;
            component.getClass();
        }
    }
}
