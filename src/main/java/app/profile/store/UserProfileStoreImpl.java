package app.profile.store;

import preferences.PreferencesData;

import app.datastore.DataStore;
import app.datastore.StringFlow;

import android.content.Context;

import lang.Unit;

import collections.PropertyReference;

import reflect.KProperty;

import store.ReadOnlyProperty;

import delegates.DataStoreDelegateFactory;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class UserProfileStoreImpl implements UserProfileStore {
    public static final KProperty<Object>[] delegates;
    public final ReadOnlyProperty<PreferencesData> dataStore;

    static {
        // Refers to the profileDataStore property, and delegates[0] is what the constructor hands
        // to getValue.
        PropertyReference property = new PropertyReference(UserProfileStoreImpl.class, "profileDataStore", "getProfileDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new KProperty[]{property};
    }

    public UserProfileStoreImpl(Context context) {
        // The delegate is named by this class's qualified name, so renaming or moving the class
        // changes that name.
        dataStore = DataStoreDelegateFactory.create(UserProfileStoreImpl.class.getName()).getValue(context, delegates[0]);
    }

    @Override
    public final Object clearCache(Continuation<? super Unit> continuation) {
        Object clearCache = DataStore.DefaultImpls.clearCache(this, continuation);
        // A suspended marker is passed through unchanged, and any completed result is replaced by
        // Unit.
        return clearCache == CoroutineSingletons.COROUTINE_SUSPENDED ? clearCache : Unit.INSTANCE;
    }

    @Override
    public final Object getString(String str, Continuation<? super String> continuation) {
        // Every call uses the fixed key "user_profile", whatever key is passed in. saveString and
        // stringFlow do the same.
        return DataStore.DefaultImpls.getString(this, "user_profile", continuation);
    }

    @Override
    public final Object saveString(String str, String str2, Continuation<? super Unit> continuation) {
        Object saveString = DataStore.DefaultImpls.saveString(this, "user_profile", str2, continuation);
        return saveString == CoroutineSingletons.COROUTINE_SUSPENDED ? saveString : Unit.INSTANCE;
    }

    @Override
    public final StringFlow stringFlow(String str) {
        return DataStore.DefaultImpls.stringFlow(this, "user_profile");
    }

    @Override
    public final ReadOnlyProperty<PreferencesData> getDataStore() {
        return dataStore;
    }
}
