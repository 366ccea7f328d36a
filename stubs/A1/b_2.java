// Bridge: the name A1.b_2 stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (a(name) = preferencesDataStore(name), the
// delegate of a top-level `val Context.x by preferencesDataStore(name)`; a(context, property) = its getValue). One delegate per name, as
// the top-level property it stands for is one per process.
package A1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.HashMap;
import java.util.Map;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    private static final Map<String, b_2> DELEGATES = new HashMap<>();

    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    private b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    public static synchronized b_2 a(String name) {
        b_2 delegate = DELEGATES.get(name);
        if (delegate == null) {
            // The defaults of preferencesDataStore(name): no corruption handler, no migrations, IO with a SupervisorJob.
            delegate = new b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                    context -> java.util.Collections.emptyList(),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
            DELEGATES.put(name, delegate);
        }
        return delegate;
    }

    public DataStore<Preferences> a(Context context, KProperty<?> property) {
        return real.getValue(context, property);
    }
}
