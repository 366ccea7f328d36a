/*
 * Keeps the app's checklists as one string in an AndroidX Preferences DataStore and serves them
 * through the app.datastore.DataStore methods. The string methods hand a fixed "checklists" key to
 * the DataStore default implementations, so the key a caller passes is never used. The flow-based
 * readers work on the raw data flow of the same store. The two number writers throw.
 */
package checklist;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.DataStore;
import app.datastore.StringFlow;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import gd.CoroutineSingletons;

import pd.D_2;
import pd.w_2;

import kotlin.reflect.KProperty;

public final class ChecklistStoreImpl implements ChecklistStore {
    public final androidx.datastore.core.DataStore<Preferences> dataStore;
    /**
     * One-element array of property references; its only entry, named "checklistsDataStore", is
     * passed in when the constructor obtains the store.
     */
    public static final KProperty<Object>[] checklistsProperties;

    static {
        w_2 property = new w_2(ChecklistStoreImpl.class, "checklistsDataStore", "getChecklistsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        checklistsProperties = new KProperty[]{property};
    }

    public ChecklistStoreImpl(Context context) {
        // The store is obtained from this class's fully qualified name, then the context and the
        // single property reference, and kept in dataStore for every later read and write.
        this.dataStore = A1.b_2.a(ChecklistStoreImpl.class.getName()).a(context, checklistsProperties[0]);
    }

    @Override // app.datastore.DataStore
    public Object getString(String str, Continuation<? super String> continuation) {
        // The str key is ignored, so getString("anything") and getString("checklists") read the
        // same entry.
        return DataStore.DefaultImpls.getString(this, "checklists", continuation);
    }

    @Override // app.datastore.DataStore
    public final androidx.datastore.core.DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }

    @Override // app.datastore.DataStore
    public Object saveString(String str, String str2, Continuation<? super Unit> continuation) {
        // Only str2, the value, is stored; str is ignored and the key is always "checklists".
        Object saveString = DataStore.DefaultImpls.saveString(this, "checklists", str2, continuation);
        // If the write suspended, the suspension marker is returned so the coroutine resumes
        // later; otherwise the write has finished and Unit is returned.
        return saveString == CoroutineSingletons.COROUTINE_SUSPENDED ? saveString : Unit.INSTANCE;
    }

    @Override // app.datastore.DataStore
    public StringFlow stringFlow(String str) {
        // The flow follows the "checklists" entry whatever str is.
        return DataStore.DefaultImpls.stringFlow(this, "checklists");
    }
    // The members below are the rest of app.datastore.DataStore, over the same preferences file.

    @Override
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Object> getDataFlow() {
        // The double cast widens Flow<Preferences> to the Flow<Object> the interface asks for; the
        // elements are still Preferences snapshots.
        return (kotlinx.coroutines.flow.Flow<Object>) (kotlinx.coroutines.flow.Flow<?>) dataStore.getData();
    }

    @Override
    public final app.datastore.CardPurchasedFlow getCardPurchasedFlow() {
        // Each call wraps the data flow anew; nothing is cached between calls.
        return new app.datastore.CardPurchasedFlow(getDataFlow());
    }

    @Override
    public final Object getInt(String key, Continuation<? super Integer> continuation) {
        // Suspends until the IntFlow built on the data flow and key emits its first value, then
        // returns that value.
        return kotlinx.coroutines.flow.FlowKt.first(new app.datastore.IntFlow(getDataFlow(), key), continuation);
    }

    /** Every write goes to the DataStore when it is made, so there is nothing left to write. */
    @Override
    public final Object sync(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** This store keeps the checklists only (one JSON string); it has no number keys. */
    @Override
    public final Object saveInt(String key, int value, Continuation<? super Unit> continuation) {
        // Fails at once, before any suspension, so the caller gets the exception directly.
        throw new UnsupportedOperationException("The checklists store keeps no number");
    }

    @Override
    public final Object saveLong(long value, Continuation<? super Unit> continuation) {
        // Follows the same rule as saveInt: saveLong takes no key and always throws.
        throw new UnsupportedOperationException("The checklists store keeps no number");
    }
}
