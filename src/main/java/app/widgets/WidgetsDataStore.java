/*
 * Widget key-value storage backed by an androidx DataStore of Preferences. The constructor gets
 * the store once from a factory keyed by this class's name, using the property descriptor built in
 * the static block. clearCache, getString, saveString and stringFlow forward to
 * KeyValueStore.DefaultImpls with this object, and getDataStore returns the stored DataStore.
 */
package app.widgets;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.datastore.KeyValueStore;
import app.datastore.StringFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import collections.D_2;
import collections.w_2;

public final class WidgetsDataStore implements WidgetsDataSource {
    public static final KProperty<Object>[] delegatedProperties;
    public final DataStore<Preferences> dataStore;

    static {
        // A one-slot array holding the descriptor for the widgetsDataStore property. The
        // constructor reads slot 0, so the static block must have run first, which class
        // initialization guarantees.
        KProperty<Object>[] kPropertyArr = new KProperty[1];
        w_2 factory = new w_2(WidgetsDataStore.class, "widgetsDataStore", "getWidgetsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        kPropertyArr[0] = factory;
        delegatedProperties = kPropertyArr;
    }

    public WidgetsDataStore(Context context) {
        // The store is created per instance from this context and is kept in a final field for
        // getDataStore.
        this.dataStore = A1.b_2.a(WidgetsDataStore.class.getName()).a(context, delegatedProperties[0]);
    }

    @Override
    public final Object clearCache(Continuation<? super Unit> continuation) {
        Object result = KeyValueStore.DefaultImpls.clearCache(this, continuation);
        // A suspending delegate returns COROUTINE_SUSPENDED, which must pass back unchanged so
        // that the coroutine can resume later. Any completed result is replaced with
        // Unit.INSTANCE.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public final Object getString(final String name, Continuation<? super String> continuation) {
        // Returns the delegate's result as is: either the suspension marker or the loaded string.
        return KeyValueStore.DefaultImpls.getString(this, name, continuation);
    }

    @Override
    public final Object saveString(final String name, final String value, Continuation<? super Unit> continuation) {
        Object result = KeyValueStore.DefaultImpls.saveString(this, name, value, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    @Override
    public final StringFlow stringFlow(final String name) {
        Intrinsics.checkNotNullParameter(name, "key");
        // Throws on a null name, with "key" as the label.
        return KeyValueStore.DefaultImpls.stringFlow(this, name);
    }

    @Override
    public final DataStore<Preferences> getDataStore() {
        return dataStore;
    }
}
