package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component Hilt's view model factory builds for each view model: it hands out the graph's
 * view model providers (HiltViewModelFactory looks the class up there).
 */
public final class ViewModelGraph implements GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final AppGraph appGraph;
    public final SavedStateHandle savedStateHandle;

    public ViewModelGraph(AppGraph appGraph, SavedStateHandle savedStateHandle) {
        this.appGraph = appGraph;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        return appGraph.viewModelProviders(savedStateHandle);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /** The builder Hilt's factory is given: a saved state handle in, one component out. */
    public static final class Builder implements ViewModelComponentBuilder {
        private final AppGraph appGraph;
        private SavedStateHandle savedStateHandle;

        public Builder(AppGraph appGraph) {
            this.appGraph = appGraph;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelGraph(appGraph, savedStateHandle);
        }
    }
}
