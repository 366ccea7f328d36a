package app.ar.plan;

import B1.d_2;

import app.datastore.DataStore;
import app.datastore.StringFlow;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;

import collections.D_2;
import collections.w_2;

/**
 * DataStore holding the AR plans. Every string read and write goes to the single "ar_plans" key,
 * while booleans use the caller's key.
 */
public final class PritaNixDataStore implements PritaNixDataSource {
    public final androidx.datastore.core.DataStore<d_2> arDataStore;
    public static final KProperty<Object>[] propertyDelegates;

    static {
        w_2 arDataStoreReference = new w_2(PritaNixDataStore.class, "arDataStore",
                "getArDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        // The constructor reads index 0 of this array, so the delegate for arDataStore must stay
        // first.
        propertyDelegates = new KProperty[]{arDataStoreReference};
    }

    public PritaNixDataStore(Context context) {
        this.arDataStore = A1.b_2.a(PritaNixDataStore.class.getName()).a(context, propertyDelegates[0]);
    }

    @Override // app.datastore.DataStore
    public StringFlow stringFlow(String key) {
        // The key argument is ignored here.
        return DataStore.DefaultImpls.stringFlow(this, "ar_plans");
    }

    @Override
    public Object getString(String str, Continuation<? super String> continuation) {
        return DataStore.DefaultImpls.getString(this, "ar_plans", continuation);
    }

    @Override
    public Object getBoolean(String str, Continuation<? super Boolean> continuation) {
        return DataStore.DefaultImpls.getBoolean(this, str, continuation);
    }

    @Override
    public Object saveString(String str, String str2, Continuation<? super Unit> continuation) {
        Object objSaveString = DataStore.DefaultImpls.saveString(this, "ar_plans", str2, continuation);
        // A suspended result is passed through so the caller resumes later. Any finished result is
        // reported as Unit.
        return objSaveString == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveString : Unit.INSTANCE;
    }

    @Override
    public Object saveBoolean(String str, boolean z, Continuation<? super Unit> continuation) {
        Object objSaveBoolean = DataStore.DefaultImpls.saveBoolean(this, str, z, continuation);
        return objSaveBoolean == CoroutineSingletons.COROUTINE_SUSPENDED ? objSaveBoolean : Unit.INSTANCE;
    }

    @Override
    public androidx.datastore.core.DataStore<d_2> getDataStore() {
        return this.arDataStore;
    }
}
