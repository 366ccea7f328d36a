/*
 * Preferences-backed store that opens one DataStore from a context and exposes it. The string
 * read, write and flow methods pass this instance to PreferencesStore.DefaultImpls.
 */
package telvavan;

import A1.PreferencesDataStoreDelegates;

import B1.Preferences;

import B9.PreferencesStore;
import B9.StringFlow;

import Cd.Flow;

import android.content.Context;

import bd.Unit;

import fd.Continuation;

import gd.CoroutineSingletons;

import pd.Intrinsics;
import pd.PropertyReferenceImpl;
import pd.Reflection;

import vd.KProperty;

import app.datastore.DataStore;

public final class TelvaVanStoreImpl implements TelvaVanStore {
    /**
     * The property reference that the preferencesDataStore delegate takes in its getValue call; it
     * is built once, in the static block.
     */
    public static final KProperty<Object>[] delegates;
    public final DataStore<Preferences> dataStore;

    static {
        PropertyReferenceImpl property = new PropertyReferenceImpl(TelvaVanStoreImpl.class, "calculatorDataStore",
                "getCalculatorDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        delegates = new KProperty[]{property};
    }

    public TelvaVanStoreImpl(Context context) {
        // The store name is the full class name, so moving or renaming this class changes the name
        // passed here.
        this.dataStore = PreferencesDataStoreDelegates.preferencesDataStore(TelvaVanStoreImpl.class.getName()).getValue(context, delegates[0]);
    }

    @Override
    public final Object getString(String str, Continuation<? super String> continuation) {
        return PreferencesStore.DefaultImpls.getString(this, str, continuation);
    }

    @Override
    public final Flow<Object> getDataFlow() {
        // Unchecked cast that widens the Preferences flow to Flow<Object> so that it fits the
        // interface.
        return (Flow<Object>) (Flow) this.dataStore.getData();
    }

    @Override
    public final Object saveString(String str, String str2, Continuation<? super Unit> continuation) {
        Object saveString = PreferencesStore.DefaultImpls.saveString(this, str, str2, continuation);
        // Passes the suspension marker through so that the caller suspends; any other result is
        // reported as Unit.
        return saveString == CoroutineSingletons.COROUTINE_SUSPENDED ? saveString : Unit.INSTANCE;
    }

    @Override
    public final StringFlow stringFlow(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return PreferencesStore.DefaultImpls.stringFlow(this, str);
    }

    @Override
    public final DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }
}
