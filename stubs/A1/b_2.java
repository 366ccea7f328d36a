// Bridge: the name A1.b_2 stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (a(name) = preferencesDataStore(name), the
// delegate of a top-level `val Context.x by preferencesDataStore(name)`; a(context, property) = its getValue). One store per name and
// application, as the top-level property it stands for is one per process: each test's application (its own files) gets its own, so a
// write a former test left waiting on its looper (an edit runs in its caller's context) holds up no later test.
package A1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    private static final Map<String, b_2> DELEGATES = new HashMap<>();

    private final String name;
    private final Map<Context, ReadOnlyProperty<Context, DataStore<Preferences>>> byApplication = new WeakHashMap<>();

    private b_2(String name) {
        this.name = name;
    }

    public static synchronized b_2 a(String name) {
        b_2 delegate = DELEGATES.get(name);
        if (delegate == null) {
            delegate = new b_2(name);
            DELEGATES.put(name, delegate);
        }
        return delegate;
    }

    public synchronized DataStore<Preferences> a(Context context, KProperty<?> property) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ReadOnlyProperty<Context, DataStore<Preferences>> real = byApplication.get(application);
        if (real == null) {
            // The defaults of preferencesDataStore(name): no corruption handler, no migrations, IO with a SupervisorJob.
            real = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                    c -> java.util.Collections.emptyList(),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
            byApplication.put(application, real);
        }
        return real.getValue(context, property);
    }
}
