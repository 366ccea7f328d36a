/*
 * Base for the photos fragment that wraps its context for dependency injection. getContext and
 * onGetLayoutInflater hand out ViewComponentManager$FragmentContextWrapper instances, b() builds
 * one f_2 per fragment on first use, and the first onAttach of either overload marks the fragment
 * injected. It also routes BaseFragment's runtime.Composer renderContent to an abstract overload
 * that takes the androidx Composer, and exposes navigate as navigateTo.
 */
package app.photos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.Z_2;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosFragment;

import hiltbridge.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

public abstract class PhotosBaseFragment<T extends BaseViewModel>
    extends BaseFragment<T>
    implements Oc.b_2 {

    /**
     * volatile so that the double-checked creation in b() makes a fully built manager visible to
     * other threads.
     */
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by the first onAttach of either overload, so the casts that follow it run once per
     * instance.
     */
    public boolean injected = false;
    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;
    public boolean hasBaseContext;

    public final void initContext() {
        // The wrapper is built once and then kept. Later attaches reuse it, and the check in
        // onAttach(Activity) compares against it.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(
                super.getContext(),
                this
            );
            // hasBaseContext is recorded once, from the same super.getContext() value the wrapper
            // was built with.
            this.hasBaseContext = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner check stops two threads from each creating an f_2.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass has no context and hasBaseContext is false;
        // otherwise it makes sure the wrapper exists and returns that instead of the raw context.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        initContext();
        return this.componentContextWrapper;
    }

    @Override
    public final Z_2.b_2 getDefaultViewModelProviderFactory() {
        // The superclass's default factory is passed with this fragment to Lc.a_2.a, and the
        // result is used in its place.
        return Lc.a_2.a(
            this, super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        // b() must be a SignInUiState and this fragment a MelbeNoPhotosFragment, or these casts
        // throw ClassCastException on the first attach.
        if (!this.injected) {
            this.injected = true;
            ((SignInUiState) b()).getClass();
            ((MelbeNoPhotosFragment) this).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a new wrapper around it, so views inflated through it get a
        // context tied to this fragment.
        return layoutInflater.cloneInContext(
            new ViewComponentManager$FragmentContextWrapper(
                layoutInflater,
                this
            )
        );
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper =
            this.componentContextWrapper;
        // The condition given to R1.a_2.b is true when no wrapper exists yet, or when f_2.c of the
        // existing wrapper is this activity.
        R1.a_2.b(
            viewComponentManager$FragmentContextWrapper == null
            || f_2.c(viewComponentManager$FragmentContextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContext();
        if (!this.injected) {
            this.injected = true;
            ((SignInUiState) b()).getClass();
            ((MelbeNoPhotosFragment) this).getClass();
        }
    }
    /** BaseFragment.navigate under the name the photos fragment calls. */
    public final void navigateTo(androidx.navigation.NavDirections directions) {
        navigate(directions);
    }

    /** The screen's content, for the real composer, as the photos fragment draws it. */
    public abstract void renderContent(androidx.compose.runtime.Composer composer, int changed);

    /** BaseFragment's content: the bridged composer's real one. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        // Subclasses implement only the androidx Composer overload; this override calls it with
        // changed passed unchanged.
        renderContent(composer.real, changed);
    }
}
