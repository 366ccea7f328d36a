/*
 * Keeps loyalty preferences in an AndroidX DataStore of Preferences, obtained once in the
 * constructor and shared by every method. Reads either return a flow over the store's data or take
 * one value by a suspending call; writes run an edit on the store. Several methods pass this to
 * PreferencesStore.DefaultImpls, so those shared defaults reach the data through getDataStore.
 * Each write returns COROUTINE_SUSPENDED when the edit suspends, and otherwise Unit.
 */
package loyalty;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import app.datastore.CardPurchasedFlow;
import app.datastore.PreferencesStore;
import app.datastore.StringFlow;
import app.datastore.IntFlow;
import app.datastore.SaveIntCoroutine;
import app.datastore.SaveLongCoroutine;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import gd.CoroutineSingletons;

import pd.D_2;
import pd.w_2;

import kotlin.reflect.KProperty;

import androidx.datastore.core.DataStore;

public final class LoyaltyDataSourceImpl implements LoyaltyDataSource {

    /**
     * Holds the one property reference that the constructor passes when it obtains the store.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public final DataStore<Preferences> dataStore;

    static {
        // Describes the delegated property loyaltyDataStore by its name and signature; it is built
        // once at class load.
        w_2 property = new w_2(LoyaltyDataSourceImpl.class, "loyaltyDataStore", "getLoyaltyDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        $$delegatedProperties = new KProperty[]{property};
    }

    public LoyaltyDataSourceImpl(Context context) {
        // The store is looked up with this class's name and the property reference from the static
        // block, so the lookup needs a Context at construction time.
        this.dataStore = A1.b_2.a(LoyaltyDataSourceImpl.class.getName()).a(context, $$delegatedProperties[0]);
    }

    @Override
    public CardPurchasedFlow getCardPurchasedFlow() {
        Flow<Preferences> data = this.dataStore.getData();
        // Each call builds a new wrapper around the same data flow.
        return new CardPurchasedFlow(data);
    }

    @Override
    public DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }

    @Override
    public Object getString(String key, Continuation<? super String> continuation) {
        return PreferencesStore.DefaultImpls.getString(this, key, continuation);
    }

    @Override
    public Object getBoolean(String key, Continuation<? super Boolean> continuation) {
        return PreferencesStore.DefaultImpls.getBoolean(this, "b_plus_card_purchased", continuation);
    }

    @Override
    public Object saveString(String key, String value, Continuation<? super Unit> continuation) {
        Object saveString = PreferencesStore.DefaultImpls.saveString(this, key, value, continuation);
        // If the shared default suspended, the marker is passed up so the caller suspends too;
        // otherwise the write has already finished and Unit is the result.
        return saveString == CoroutineSingletons.COROUTINE_SUSPENDED ? saveString : Unit.INSTANCE;
    }

    @Override
    public Object saveBoolean(String key, boolean value, Continuation<? super Unit> continuation) {
        Object saveBoolean = PreferencesStore.DefaultImpls.saveBoolean(this, "b_plus_card_purchased", value, continuation);
        // Returns the same way as saveString.
        return saveBoolean == CoroutineSingletons.COROUTINE_SUSPENDED ? saveBoolean : Unit.INSTANCE;
    }

    @Override
    public StringFlow stringFlow(String key) {
        return PreferencesStore.DefaultImpls.stringFlow(this, key);
    }

    /** The stored preferences, each snapshot as it changes. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Flow<Object> getDataFlow() {
        // The raw cast turns Flow<Preferences> into Flow<Object> without checking, which is why
        // the unchecked warning is suppressed.
        return (Flow) this.dataStore.getData();
    }

    @Override
    public Object getInt(String key, Continuation<? super Integer> continuation) {
        // The int is taken from an IntFlow over the store's data for the given key, by a
        // suspending read.
        return G.e_2.n(new IntFlow(this.dataStore.getData(), key), continuation);
    }

    @Override
    public Object saveInt(String key, int value, Continuation<? super Unit> continuation) {
        // A SaveIntCoroutine carries the key and value into the edit on the store; the result is
        // handled like saveString's.
        Object result = B1.e_2.a(this.dataStore, new SaveIntCoroutine(key, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Keeps the time under "loyalty_last_time". */
    @Override
    public Object saveLong(long value, Continuation<? super Unit> continuation) {
        Object result = B1.e_2.a(this.dataStore, new SaveLongCoroutine("loyalty_last_time", value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Every edit is stored when it completes: nothing is left to write. */
    @Override
    public Object sync(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
