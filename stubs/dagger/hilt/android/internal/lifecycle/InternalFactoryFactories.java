// Bridge: the made-up name Lc.a_2.c_2 stands for Hilt's DefaultViewModelFactories.InternalFactoryFactory, whose constructor is package-private; this hands the object graph (app.di) a real one.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public final class InternalFactoryFactories {
    private InternalFactoryFactories() {
    }

    /** keys: the view model classes the graph builds (value true); builder: their component */
    public static DefaultViewModelFactories.InternalFactoryFactory create(Map<Class<?>, Boolean> keys, ViewModelComponentBuilder builder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keys, builder);
    }
}
