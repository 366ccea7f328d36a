/*
 * Stores categories in a DataStore of Preferences that is built once in the constructor from a
 * delegate keyed by this class's name. Reads, writes, clearing and entry lookup all go to the
 * PreferenceStore default implementations, which reach the store through getDataStore. The clear
 * and putString wrappers pass the coroutine suspension marker through unchanged and replace any
 * other result with p_2.a.
 */
package data.categories;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import bd.p_2;

import datastore.PreferenceEntry;
import datastore.PreferenceStore;

import pd.D_2;
import pd.m_2;
import pd.w_2;

import vd.h_2;

import androidx.datastore.core.DataStore;

public final class DataStoreCategoryRepository implements CategoryRepository {
    /**
     * Property descriptors for the delegated store; the constructor uses only the first entry.
     */
    public static final h_2<Object>[] delegatedProperties;

    public final DataStore<Preferences> dataStore;

    static {
        // Describes the one delegated property by its name and getter signature; it becomes the
        // array's only element.
        w_2 property = new w_2(DataStoreCategoryRepository.class, "categoriesDataStore",
                "getCategoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        delegatedProperties = new h_2[]{property};
    }

    public DataStoreCategoryRepository(Context context) {
        // The same delegate lookup, keyed by this class's fully qualified name, receives the
        // context and the property descriptor.
        this.dataStore = A1.b_2.a(DataStoreCategoryRepository.class.getName()).a(context, delegatedProperties[0]);
    }

    @Override
    public final Object clear(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = PreferenceStore.DefaultImpls.clear(this, continuation);
        // If the default implementation suspended, the marker must reach the caller so the
        // coroutine suspends too; a completed call yields p_2.a instead.
        return result != gd.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
    }

    @Override
    public final Object getString(String key, kotlin.coroutines.Continuation<? super String> continuation) {
        return PreferenceStore.DefaultImpls.getString(this, key, continuation);
    }

    @Override
    public final Object putString(String key, String value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = PreferenceStore.DefaultImpls.putString(this, key, value, continuation);
        // Same suspension handling as clear: the marker passes through, any finished result
        // becomes p_2.a.
        return result != gd.a_2.COROUTINE_SUSPENDED ? p_2.a : result;
    }

    @Override
    public final PreferenceEntry entry(String key) {
        m_2.f(key, "key");
        return PreferenceStore.DefaultImpls.entry(this, key);
    }

    @Override
    public final DataStore<Preferences> getDataStore() {
        // The store that every default-implementation call reads and writes.
        return this.dataStore;
    }
}
