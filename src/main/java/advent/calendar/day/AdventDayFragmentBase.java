/*
 * Base fragment for the advent day screen that hooks it into Hilt. It wraps the fragment context
 * in a FragmentContextWrapper, lazily creates a single FragmentComponentManager and routes the
 * default ViewModel factory through the Hilt fragment factory. Both onAttach overloads run the
 * same context setup and then inject members, with the injected flag making sure injection happens
 * only once.
 */
package advent.calendar.day;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseViewModel;
import screen.base.BaseFragment;

import checks.Checks;
import components.GeneratedComponentManager;
import contextfix.GetContextFix;
import factories.ViewModelFactories;

import com.obrovia.adventcalendar.presentation.calendar.day.AdventDayFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager.FragmentContextWrapper;

public abstract class AdventDayFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
	/**
	 * Volatile so that the double-checked creation in generatedComponent hands a fully built
	 * manager to other threads.
	 */
	public volatile FragmentComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;
	public FragmentContextWrapper componentContextWrapper;
	public boolean hasHiltContext;

	/**
	 * Creates the wrapper only on the first call. Later calls keep that first wrapper, and the
	 * Activity overload of onAttach checks it still matches.
	 */
	public final void initComponentContext() {
		if (componentContextWrapper == null) {
			componentContextWrapper = new FragmentContextWrapper(super.getContext(), this);
			hasHiltContext = GetContextFix.isDisabled(super.getContext());
		}
	}

	@Override
	public final Object generatedComponent() {
		if (componentManager == null) {
			synchronized (this.componentManagerLock) {
				if (componentManager == null) {
					componentManager = new FragmentComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

	@Override
	public final Context getContext() {
		// Returns null only when the base context is null and hasHiltContext is false. Otherwise
		// it makes sure the wrapper exists and returns it in place of the raw context.
		if (super.getContext() == null && !hasHiltContext) {
			return null;
		}
		initComponentContext();
		return componentContextWrapper;
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		initComponentContext();
		if (!injected) {
			injected = true;
			// members are injected through the generated component
			FragmentInjector injector = (FragmentInjector) this.generatedComponent();
			// This cast requires the concrete subclass to be AdventDayFragment; any other subclass
			// fails here with ClassCastException.
			AdventDayFragment fragment = (AdventDayFragment) this;
			injector.getClass();
		}
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
		// Inflaters are cloned around a new wrapper, so views inflated by this fragment see the
		// wrapped context.
		return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		FragmentContextWrapper contextWrapper = this.componentContextWrapper;
		// If a wrapper exists from an earlier attach, the activity it wraps must be this activity;
		// otherwise checkState fails with the given message.
		Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initComponentContext();
		if (!injected) {
			injected = true;
			FragmentInjector injector = (FragmentInjector) this.generatedComponent();
			AdventDayFragment fragment = (AdventDayFragment) this;
			injector.getClass();
		}
	}
}
