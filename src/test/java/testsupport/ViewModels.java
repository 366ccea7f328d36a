package testsupport;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;
import app.di.AppViewModelFactory;
import app.di.ApplicationModule;
import app.di.ViewModelComponent;
import app.di.ViewModelFactoryImpl;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view models of the app's object graph, made as a screen gets them: Hilt's view model
 * factory over an activity's component (ViewModelComponent: its list of view models and its
 * builder, ViewModelFactoryImpl, whose component AppViewModelFactory builds them).
 */
public final class ViewModels {
    private ViewModels() {
    }

    /** The activity component of a new activity of the graph, made through its builders as Hilt's managers do. */
    public static ViewModelComponent activityComponent(ApplicationModule graph) {
        ActivityComponent retained = graph.retainedComponentBuilder().build();
        return retained.b().activity(null).build();
    }

    /** Hilt's factory of an activity of the graph: the list's view models by the graph, the others by the given factory. */
    public static ViewModelProvider.Factory factory(ApplicationModule graph, ViewModelProvider.Factory others) {
        ViewModelComponent activity = activityComponent(graph);
        Map<String, Boolean> names = new LinkedHashMap<>();
        for (Object name : activity.a().keys) {
            names.put((String) name, Boolean.TRUE);
        }
        return new HiltViewModelFactory(LazyClassKeyMap.of(names), others, new ViewModelFactoryImpl(graph, activity.activityComponent));
    }

    /** A view model of the list, its navigation arguments in the handle. */
    public static <T extends ViewModel> T create(ApplicationModule graph, Class<T> type, SavedStateHandle handle) {
        ViewModelComponent activity = activityComponent(graph);
        AppViewModelFactory component = new ViewModelFactoryImpl(graph, activity.activityComponent)
                .savedStateHandle(handle).viewModelLifecycle(null).build();
        return type.cast(component.getHiltViewModelMap().get(type).get());
    }

    /** A view model of the list that reads no navigation arguments. */
    public static <T extends ViewModel> T create(ApplicationModule graph, Class<T> type) {
        return create(graph, type, new SavedStateHandle());
    }
}
