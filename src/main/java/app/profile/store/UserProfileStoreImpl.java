/*
 * Keeps the user profile as one string in a preferences DataStore, obtained through a property
 * delegate at construction. The string methods go through DataStore.DefaultImpls with the fixed
 * key "user_profile". The remaining members read the store's data flow directly or edit it.
 * Suspending calls return the COROUTINE_SUSPENDED marker when they suspend, and Unit once done.
 */
package app.profile.store;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.DataStore;
import app.datastore.StringFlow;

import android.content.Context;

import kotlin.Unit;

import collections.PropertyReference;

import kotlin.reflect.KProperty;

import app.datastore.CardPurchasedFlow;

import delegates.DataStoreDelegateFactory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserProfileStoreImpl implements UserProfileStore {
    public static final KProperty<Object>[] delegates;
    public final androidx.datastore.core.DataStore<Preferences> dataStore;

    static {
        // The property reference for profileDataStore, passed to getValue as the property
        // descriptor.
        PropertyReference property = new PropertyReference(UserProfileStoreImpl.class, "profileDataStore", "getProfileDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new KProperty[]{property};
    }

    public UserProfileStoreImpl(Context context) {
        // The delegate is created with this class's name and resolved against context once per
        // instance.
        dataStore = DataStoreDelegateFactory.create(UserProfileStoreImpl.class.getName()).getValue(context, delegates[0]);
    }

    @Override
    public final Object clearCache(Continuation<? super Unit> continuation) {
        Object clearCache = DataStore.DefaultImpls.clearCache(this, continuation);
        // The suspension marker is passed up so the caller resumes later; any other result becomes
        // Unit.
        return clearCache == CoroutineSingletons.COROUTINE_SUSPENDED ? clearCache : Unit.INSTANCE;
    }

    @Override
    public final Object getString(String str, Continuation<? super String> continuation) {
        // The key argument is ignored, so every read uses "user_profile".
        return DataStore.DefaultImpls.getString(this, "user_profile", continuation);
    }

    @Override
    public final Object saveString(String str, String str2, Continuation<? super Unit> continuation) {
        // Only str2 is written, always under "user_profile"; str is ignored.
        Object saveString = DataStore.DefaultImpls.saveString(this, "user_profile", str2, continuation);
        return saveString == CoroutineSingletons.COROUTINE_SUSPENDED ? saveString : Unit.INSTANCE;
    }

    @Override
    public final StringFlow stringFlow(String str) {
        return DataStore.DefaultImpls.stringFlow(this, "user_profile");
    }

    @Override
    public final androidx.datastore.core.DataStore<Preferences> getDataStore() {
        return dataStore;
    }
    // The members below are the rest of app.datastore.DataStore, over the same preferences file.

    @Override
    public final kotlinx.coroutines.flow.Flow<Object> getDataFlow() {
        // The unchecked double cast only widens the element type to Object.
        return (kotlinx.coroutines.flow.Flow<Object>) (kotlinx.coroutines.flow.Flow<?>) dataStore.getData();
    }

    @Override
    public final CardPurchasedFlow getCardPurchasedFlow() {
        return new CardPurchasedFlow(getDataFlow());
    }

    @Override
    public final Object getInt(String key, Continuation<? super Integer> continuation) {
        // Suspends until the data flow emits, then returns the first value IntFlow derives for
        // key.
        return kotlinx.coroutines.flow.FlowKt.first(new app.datastore.IntFlow(getDataFlow(), key), continuation);
    }

    /** Every write goes to the DataStore when it is made, so there is nothing left to write. */
    @Override
    public final Object sync(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object saveInt(String key, int value, Continuation<? super Unit> continuation) {
        // Sets value under an int preferences key named key, in one edit of the store.
        Object edited = androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, (preferences, editContinuation) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(androidx.datastore.preferences.core.PreferencesKeys.intKey(key), value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        return edited == CoroutineSingletons.COROUTINE_SUSPENDED ? edited : Unit.INSTANCE;
    }

    /** This store keeps the profile only; it has no key for a single number. */
    @Override
    public final Object saveLong(long value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("The profile store keeps no number");
    }
}
