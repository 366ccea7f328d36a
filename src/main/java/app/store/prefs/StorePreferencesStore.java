/*
 * Preferences-backed store for the select-store dialog and the preferred store. Each key-taking
 * accessor ignores its key and uses one fixed preference name per type: a boolean denial flag, an
 * int show count, a long last-shown time and a string preferred store. The StorePreferences
 * timestamp methods delegate to sync and saveLong, so they share the last-time entry with those
 * generic methods. Save methods pass COROUTINE_SUSPENDED through and otherwise report Unit.
 */
package app.store.prefs;

import androidx.datastore.preferences.core.Preferences;

import G.e_2;

import android.content.Context;

import app.datastore.CardPurchasedFlow;
import app.datastore.DataStore;
import app.datastore.IntFlow;
import app.datastore.LongFlow;
import app.datastore.SaveIntCoroutine;
import app.datastore.SaveLongCoroutine;
import app.datastore.StringFlow;

import bd.Unit;

import kotlin.coroutines.Continuation;

import gd.CoroutineSingletons;

import pd.D_2;
import pd.w_2;

import vd.h_2;

import kotlinx.coroutines.flow.Flow;

public final class StorePreferencesStore implements StorePreferences {
    /**
     * Holds one descriptor for the storesDataStore property, passed as the second argument when
     * the constructor obtains the DataStore.
     */
    public static final h_2<Object>[] $$delegatedProperties;
    public final androidx.datastore.core.DataStore<Preferences> dataStore;

    static {
        w_2 storesDataStoreProperty = new w_2(StorePreferencesStore.class, "storesDataStore", "getStoresDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        $$delegatedProperties = new h_2[]{storesDataStoreProperty};
    }

    public StorePreferencesStore(final Context context) {
        String name = StorePreferencesStore.class.getName();
        // Built through A1.b_2.a called with this class's fully qualified name, then given the
        // context and the storesDataStore descriptor.
        this.dataStore = A1.b_2.a(name).a(context, $$delegatedProperties[0]);
    }

    @Override // app.datastore.DataStore
    public final Object clearCache(Continuation<? super kotlin.Unit> continuation) {
        Object result = DataStore.DefaultImpls.clearCache(this, continuation);
        // A suspended call returns COROUTINE_SUSPENDED so the coroutine can resume later; any
        // other result is replaced by Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override // app.datastore.DataStore
    public final androidx.datastore.core.DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }

    @Override // app.datastore.DataStore
    public final Object getBoolean(String key, Continuation<? super Boolean> continuation) {
        // key is ignored: getBoolean("a") and getBoolean("b") both read
        // select_store_dialog_is_denied.
        return DataStore.DefaultImpls.getBoolean(this, "select_store_dialog_is_denied", continuation);
    }

    @Override // app.datastore.DataStore
    public final Object getInt(String key, Continuation<? super Integer> continuation) {
        // key is ignored; the show-count entry is read through an IntFlow over the current data,
        // handed to e_2.n with the continuation.
        return e_2.n(new IntFlow(getDataStore().getData(), "select_store_dialog_show_count"), continuation);
    }

    @Override // app.datastore.DataStore
    public final Object saveBoolean(String key, boolean value, Continuation<? super kotlin.Unit> continuation) {
        Object result = DataStore.DefaultImpls.saveBoolean(this, "select_store_dialog_is_denied", value, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override // app.datastore.DataStore
    public final Object sync(Continuation continuation) {
        // Reads the last-time entry as a LongFlow over the data; getSelectStoreDialogTimestamp
        // returns whatever this yields.
        return e_2.n(new LongFlow(getDataStore().getData(), "select_store_dialog_last_time"), continuation);
    }

    @Override // app.datastore.DataStore
    public final StringFlow stringFlow(String key) {
        // key is ignored, so every string flow follows preferred_store, the entry saveString
        // writes.
        return DataStore.DefaultImpls.stringFlow(this, "preferred_store");
    }

    @Override // app.datastore.DataStore
    public final Object saveInt(String key, int value, Continuation<? super kotlin.Unit> continuation) {
        // Writes the show-count entry through B1.e_2.a with a SaveIntCoroutine; key is ignored
        // just as in getInt, so reads and writes meet on one entry.
        Object result = B1.e_2.a(getDataStore(), new SaveIntCoroutine("select_store_dialog_show_count", value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override // app.datastore.DataStore
    public final Object saveLong(long value, Continuation continuation) {
        // Writes the last-time entry that sync reads.
        Object result = B1.e_2.a(getDataStore(), new SaveLongCoroutine("select_store_dialog_last_time", value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    @Override // app.datastore.DataStore
    public final Object saveString(String key, String value, Continuation<? super kotlin.Unit> continuation) {
        Object result = DataStore.DefaultImpls.saveString(this, "preferred_store", value, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }

    /** The stored preferences, each snapshot as it changes. */
    @Override // app.datastore.DataStore
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Flow<Object> getDataFlow() {
        return (Flow) getDataStore().getData();
    }

    @Override // app.datastore.DataStore
    public final CardPurchasedFlow getCardPurchasedFlow() {
        // Wraps getDataFlow, so it is built over this store's preference snapshots.
        return new CardPurchasedFlow(getDataFlow());
    }

    /** When the select-store dialog was last shown, or null: the last-time entry that sync reads. */
    @Override // app.store.prefs.StorePreferences
    public final Object getSelectStoreDialogTimestamp(Continuation<? super Long> continuation) {
        return sync(continuation);
    }

    @Override // app.store.prefs.StorePreferences
    public final Object saveSelectStoreDialogTimestamp(long timestamp, Continuation<? super kotlin.Unit> continuation) {
        // Shares the last-time entry with saveLong, so a timestamp saved here is what
        // getSelectStoreDialogTimestamp reads afterwards.
        return saveLong(timestamp, continuation);
    }
}
