/*
 * Keeps the AR plans in a preferences DataStore that the constructor builds once per instance, and
 * meets the DataStore contract mostly by calling its default implementations. The string methods
 * ignore their key and always use "ar_plans", while the boolean and int methods use the key they
 * are given. Suspending methods return Object in Kotlin's convention: either the
 * COROUTINE_SUSPENDED marker or the finished value.
 */
package app.ar.plan;

import androidx.datastore.preferences.core.Preferences;

import app.datastore.DataStore;
import app.datastore.StringFlow;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;

import collections.D_2;
import collections.w_2;

public final class PritaNixDataStore implements PritaNixDataSource {
    public final androidx.datastore.core.DataStore<Preferences> arDataStore;
    /**
     * Holds exactly one entry, set in the static block; the constructor reads index 0, and the
     * language runs the static initializer before any instance exists.
     */
    public static final KProperty<Object>[] propertyDelegates;

    static {
        w_2 arDataStoreReference = new w_2(PritaNixDataStore.class, "arDataStore",
                "getArDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        propertyDelegates = new KProperty[]{arDataStoreReference};
    }

    public PritaNixDataStore(Context context) {
        // Built from this class's name and the single property reference, so every instance passes
        // the same pair and only the context differs.
        this.arDataStore = A1.b_2.a(PritaNixDataStore.class.getName()).a(context, propertyDelegates[0]);
    }

    @Override // app.datastore.DataStore
    public StringFlow stringFlow(String key) {
        // The key argument is ignored: stringFlow("x") and stringFlow("y") both observe
        // "ar_plans".
        return DataStore.DefaultImpls.stringFlow(this, "ar_plans");
    }

    @Override
    public Object getString(String str, Continuation<? super String> continuation) {
        // Like stringFlow, reads "ar_plans" whatever str holds.
        return DataStore.DefaultImpls.getString(this, "ar_plans", continuation);
    }

    @Override
    public Object getBoolean(String str, Continuation<? super Boolean> continuation) {
        // Unlike the string methods, passes the caller's key through.
        return DataStore.DefaultImpls.getBoolean(this, str, continuation);
    }

    @Override
    public Object saveString(String str, String str2, Continuation<? super Unit> continuation) {
        // str is ignored; only the value str2 is written, always under "ar_plans".
        Object objSaveString = DataStore.DefaultImpls.saveString(this, "ar_plans", str2, continuation);
        // If the write suspended, the marker goes back so the caller is resumed later; any other
        // completed result is replaced by Unit.
        return objSaveString == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveString : Unit.INSTANCE;
    }

    @Override
    public Object saveBoolean(String str, boolean z, Continuation<? super Unit> continuation) {
        Object objSaveBoolean = DataStore.DefaultImpls.saveBoolean(this, str, z, continuation);
        return objSaveBoolean == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveBoolean : Unit.INSTANCE;
    }

    @Override
    public androidx.datastore.core.DataStore<Preferences> getDataStore() {
        return this.arDataStore;
    }
    // The members of app.datastore.DataStore the plans do not use (not in the first commit's class; kept
    // like the other stores: the key's int, the preferences as they change, the whole store cleared).
    @Override
    public Object getInt(String key, Continuation<? super Integer> continuation) {
        return G.e_2.n(new app.datastore.IntFlow(getDataStore().getData(), key), continuation);
    }

    @Override
    public Object saveInt(String key, int value, Continuation<? super Unit> continuation) {
        Object result = B1.e_2.a(getDataStore(), new app.datastore.SaveIntCoroutine(key, value, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object saveLong(long value, Continuation<? super Unit> continuation) {
        // Throws on every call, whatever the value.
        throw new UnsupportedOperationException("The AR plans keep no time");
    }

    @Override
    public Object sync(Continuation<? super Unit> continuation) {
        // Completes at once with Unit and never suspends.
        return Unit.INSTANCE;
    }

    @Override
    public Object clearCache(Continuation<? super Unit> continuation) {
        return DataStore.DefaultImpls.clearCache(this, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow<Object> getDataFlow() {
        // A raw, unchecked cast widens the preferences flow to Flow<Object>.
        return (kotlinx.coroutines.flow.Flow) getDataStore().getData();
    }

    @Override
    public app.datastore.CardPurchasedFlow getCardPurchasedFlow() {
        // Each call wraps a new CardPurchasedFlow around getDataFlow().
        return new app.datastore.CardPurchasedFlow(getDataFlow());
    }
}
