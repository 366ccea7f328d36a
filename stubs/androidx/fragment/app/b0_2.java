// Bridge: the name androidx.fragment.app.b0_2 stands for androidx.fragment.app.FragmentViewModelLazyKt (a = createViewModelLazy(fragment, class, store, extras, factory)).
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.X_2 a(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        // Wraps the result in an X_2, where AndroidX's createViewModelLazy returns the Lazy
        // itself.
        return new androidx.lifecycle.X_2(FragmentViewModelLazyKt.createViewModelLazy(fragment, (KClass<ViewModel>) viewModelClass,
                (Function0<ViewModelStore>) storeProducer, (Function0<CreationExtras>) extrasProducer, (Function0<ViewModelProvider.Factory>) factoryProducer));
    }
}
