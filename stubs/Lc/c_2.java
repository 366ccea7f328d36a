// Bridge: the name Lc.c_2 stands for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (b_2 its ViewModelFactoriesEntryPoint: getHiltViewModelKeys gives the view models' providers by class name).
package Lc;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class c_2 {
    private c_2() {
    }

    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        app.maps.ReadOnlyMap getHiltViewModelKeys();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return dagger.internal.LazyClassKeyMap.of((Map) getHiltViewModelKeys());
        }

        /** No view model here takes assisted arguments. */
        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
