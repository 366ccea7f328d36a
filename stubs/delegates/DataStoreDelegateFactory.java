// Bridge: the name delegates.DataStoreDelegateFactory stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (create = preferencesDataStore(name) with the default corruption handler, migrations and scope).
package delegates;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreDelegateFactory {
    private DataStoreDelegateFactory() {
    }

    /** The property delegate of a preferences DataStore in the file of this name (one per process and name). */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> create(String name) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
