/*
 * Backs the stores' PreferenceStore with a Preferences DataStore obtained once in the constructor
 * from the given Context. The string and boolean reads and writes and the string flow each hand
 * off to PreferenceStore.DefaultImpls with this object, and getDataStore exposes the held store.
 * The save methods pass a suspension through and turn a finished save into Unit.
 */
package app.melbeno.store;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;

import pd.D_2;
import pd.w_2;

import datastore.PreferenceStore;
import app.datastore.StringFlow;

public final class StoresDataStoreAccessImpl implements StoresDataStoreAccess {
    /**
     * One descriptor, for storesDataStore, handed to the delegate call in the constructor.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public final DataStore<Preferences> storesDataStore;

    static {
        w_2 storesDataStoreProperty = new w_2(StoresDataStoreAccessImpl.class, "storesDataStore",
                "getStoresDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        $$delegatedProperties = new KProperty[]{storesDataStoreProperty};
    }

    public StoresDataStoreAccessImpl(Context context) {
        // The store is named by this class's fully qualified name; static initialisation has
        // already filled $$delegatedProperties by the time this runs.
        storesDataStore = A1.b_2.a(StoresDataStoreAccessImpl.class.getName()).a(context, $$delegatedProperties[0]);
    }

    @Override
    public Object getString(String key, Continuation<? super String> continuation) {
        return PreferenceStore.DefaultImpls.getString(this, key, continuation);
    }

    @Override
    public Object getBoolean(String key, Continuation<? super Boolean> continuation) {
        return PreferenceStore.DefaultImpls.getBoolean(this, key, continuation);
    }

    @Override
    public Object saveString(String key, String value, Continuation<? super Unit> continuation) {
        Object saveString = PreferenceStore.DefaultImpls.saveString(this, key, value, continuation);
        // COROUTINE_SUSPENDED goes back unchanged so the caller suspends; any other result means
        // the save finished, and Unit replaces it.
        return saveString == CoroutineSingletons.COROUTINE_SUSPENDED ? saveString : Unit.INSTANCE;
    }

    @Override
    public Object saveBoolean(String key, boolean value, Continuation<? super Unit> continuation) {
        Object saveBoolean = PreferenceStore.DefaultImpls.saveBoolean(this, key, value, continuation);
        return saveBoolean == CoroutineSingletons.COROUTINE_SUSPENDED ? saveBoolean : Unit.INSTANCE;
    }

    @Override
    public StringFlow stringFlow(String key) {
        // Observes the preference stored under the requested key.
        return PreferenceStore.DefaultImpls.stringFlow(this, key);
    }

    @Override
    public DataStore<Preferences> getDataStore() {
        return this.storesDataStore;
    }
}
