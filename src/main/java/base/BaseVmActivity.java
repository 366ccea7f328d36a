package base;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppGraph;
import app.di.GeneratedAppComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import screen.base.BaseNavActivity;
import screen.base.BaseViewModel;

/**
 * The main activity's base: shows the main layout, takes its view models from the application's
 * object graph, gives its Hilt-style fragments their components (generatedComponent), and starts
 * observing once the views are set up (after a restore too).
 */
public abstract class BaseVmActivity<T extends BaseViewModel> extends BaseNavActivity<T> implements GeneratedComponentManager<Object> {
    private Object activityComponent;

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

    /** This activity's component, made once from the application's graph. */
    @Override
    public Object generatedComponent() {
        if (activityComponent == null) {
            activityComponent = ((AppGraph) ((Oc.b_2) getApplication()).b()).activityComponent();
        }
        return activityComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Object component = ((Oc.b_2) getApplication()).b();
        return ((GeneratedAppComponent) component).viewModelFactory();
    }
}
