// Stand-in: the name viewmodel.ViewModelResolver stands for the DI container's view-model lookup (Koin's getViewModel, not on the class path): the view model of the class is taken from the owner's store, made when missing by the app's object graph (the activity component's view model factory, through Hilt's DefaultViewModelFactories; a view model outside its list by the owner's default factory).
package viewmodel;

import android.content.ComponentCallbacks;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import owner.ViewModelStoreHolder;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** qualifier and parameters: the graph has one definition per class and takes no parameters. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object resolve(ComponentCallbacks component, qualifiers.DefinitionQualifier qualifier, KClass type, Function0 owner, Function0 parameters) {
        ViewModelStoreHolder holder = (ViewModelStoreHolder) owner.invoke();
        ComponentActivity activity = component instanceof Fragment ? ((Fragment) component).requireActivity() : (ComponentActivity) component;
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) component;
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(activity, defaults.getDefaultViewModelProviderFactory());
        // the owner's creation extras (its saved state and arguments), for the view models that take a SavedStateHandle
        CreationExtras extras = defaults.getDefaultViewModelCreationExtras();
        return new ViewModelProvider(holder.store, factory, extras).get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(type));
    }
}
