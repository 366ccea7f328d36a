package base;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import screen.base.BaseNavActivity;
import screen.base.BaseViewModel;

/**
 * The main activity's base: shows the main layout, takes its view models from the application's
 * object graph, gives its Hilt-style fragments their components (generatedComponent), and starts
 * observing once the views are set up (after a restore too).
 */
public abstract class BaseVmActivity<T extends BaseViewModel> extends BaseNavActivity<T> implements GeneratedComponentManager<Object> {
    private ActivityComponentManager componentManager;

    public BaseVmActivity() {
        super(com.obrovia.main.R.layout.activity_main);
    }

    @Override
    public void setUpNavigation() {
        // the navigation controller is found in setUpViews, once the layout is inflated
    }

    /**
     * Subscribes to the view model; runs after setUpViews, so the views it touches exist.
     */
    public abstract void setUpObserving();

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setUpObserving();
    }

    /**
     * The views the activity looks up are part of its layout, so they are taken as present.
     */
    @Override
    @androidx.annotation.NonNull
    public <V extends View> V findViewById(int id) {
        return super.findViewById(id);
    }

    /** This activity's component, made once by Hilt's manager from the application's graph. */
    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    /** The view models of the graph's list come from its factory, the others from the default one. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
