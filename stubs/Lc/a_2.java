// Bridge: the name Lc.a_2 stands for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (a = getFragmentFactory; a_3 its ActivityEntryPoint, b_2 its FragmentEntryPoint, c_2 its InternalFactoryFactory).
package Lc;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.InternalFactoryFactories;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.Z_2.b_2 a(androidx.fragment.app.Fragment fragment, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return androidx.lifecycle.Z_2.b_2.of(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }

    /** ActivityEntryPoint: a = getHiltInternalFactoryFactory. */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        c_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().real;
        }
    }

    /** FragmentEntryPoint: a = getHiltInternalFactoryFactory. */
    public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint {
        c_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().real;
        }
    }

    /** InternalFactoryFactory: the view models' class names the builder's component builds (keys), and that builder. */
    public static final class c_2 {
        public final Set<?> keys;
        public final DefaultViewModelFactories.InternalFactoryFactory real;

        public c_2(Set<?> keys, Kc.a_2 builder) {
            this.keys = keys;
            Map<String, Boolean> names = new LinkedHashMap<>();
            for (Object key : keys) {
                names.put((String) key, Boolean.TRUE);
            }
            this.real = InternalFactoryFactories.create(dagger.internal.LazyClassKeyMap.of(names), builder);
        }
    }
}
