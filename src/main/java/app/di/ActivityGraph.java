package app.di;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of the main activity (its generatedComponent()): Hilt's fragment manager asks it
 * for a fragment component builder, Hilt's view model factories for the factory factory.
 */
public final class ActivityGraph implements GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint, DefaultViewModelFactories.ActivityEntryPoint {
    public final AppGraph appGraph;

    public ActivityGraph(AppGraph appGraph) {
        this.appGraph = appGraph;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentGraph.Builder(appGraph);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return appGraph.internalFactoryFactory();
    }
}
