/*
 * Keeps notification-dialog preferences in an androidx DataStore of Preferences and serves them as
 * suspend calls and flows. The store is obtained once in the constructor, and every method reaches
 * it through getDataStore(). Reads wrap getData() in LongFlow or IntFlow and hand that flow to
 * e_2.n. Writes pass a SaveIntCoroutine or SaveLongCoroutine to B1.e_2.a, and the boolean pair
 * delegates to DataStore.DefaultImpls.
 */
package app.notifications;

import androidx.datastore.preferences.core.Preferences;
import G.e_2;
import android.content.Context;
import bd.p_2;
import app.datastore.CardPurchasedFlow;
import app.datastore.DataStore;
import app.datastore.IntFlow;
import app.datastore.LongFlow;
import app.datastore.SaveIntCoroutine;
import app.datastore.SaveLongCoroutine;
import kotlin.coroutines.Continuation;
import pd.D_2;
import pd.w_2;
import vd.h_2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreNotificationPrefs implements NotificationPrefs {
    /**
     * Holds the single property reference built in the static block, which the constructor passes
     * along with this class's name to obtain the store.
     */
    public static final h_2<Object>[] delegates;
    public final androidx.datastore.core.DataStore<Preferences> dataStore;

    static {
        w_2 property = new w_2(DataStoreNotificationPrefs.class, "storesDataStore", "getStoresDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        delegates = new h_2[]{property};
    }

    public DataStoreNotificationPrefs(Context context) {
        // The static initializer fills delegates before any instance can be built, so delegates[0]
        // is set here; the name used is this class's fully qualified name.
        this.dataStore = A1.b_2.a(DataStoreNotificationPrefs.class.getName()).a(context, delegates[0]);
    }

    @Override
    public final androidx.datastore.core.DataStore<Preferences> getDataStore() {
        return this.dataStore;
    }

    @Override
    public final Object getLong(Continuation continuation) {
        Continuation continuationImpl = continuation;
        // Reads the fixed key that saveLong writes, so the two form a pair for the last dialog
        // time.
        return e_2.n(new LongFlow(getDataStore().getData(), "enable_notif_dialog_last_time"), continuationImpl);
    }

    @Override
    public final Object saveInt(String key, int value, Continuation<? super kotlin.Unit> $completion) {
        Continuation continuationImpl = $completion;
        Object result = B1.e_2.a(getDataStore(), new SaveIntCoroutine(key, value, null), continuationImpl);
        // A suspended write hands back the COROUTINE_SUSPENDED marker so the caller resumes later;
        // any other outcome is reported as p_2.a.
        if (result != gd.a_2.COROUTINE_SUSPENDED) {
            result = p_2.a;
        }
        return result == gd.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final Object getBoolean(String str, Continuation<? super Boolean> continuation) {
        // getBoolean and saveBoolean both use the fixed key enable_notif_dialog_is_denied, so they
        // pair with each other for any string passed.
        return DataStore.DefaultImpls.getBoolean(this, "enable_notif_dialog_is_denied", continuation);
    }

    @Override
    public final Object saveLong(long value, Continuation $completion) {
        Continuation continuationImpl = $completion;
        Object result = B1.e_2.a(getDataStore(), new SaveLongCoroutine("enable_notif_dialog_last_time", value, null), continuationImpl);
        if (result != gd.a_2.COROUTINE_SUSPENDED) {
            result = p_2.a;
        }
        return result == gd.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final Object saveBoolean(String str, boolean z, Continuation<? super kotlin.Unit> continuation) {
        Object saveBoolean = DataStore.DefaultImpls.saveBoolean(this, "enable_notif_dialog_is_denied", z, continuation);
        return saveBoolean == gd.a_2.COROUTINE_SUSPENDED ? saveBoolean : p_2.a;
    }

    @Override
    public final Object getInt(String str, Continuation<? super Integer> continuation) {
        Continuation continuationImpl = continuation;
        // Here the key comes from the caller, matching the key argument of saveInt.
        return e_2.n(new IntFlow(getDataStore().getData(), str), continuationImpl);
    }

    /** The stored preferences, each snapshot as it changes. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Flow<Object> getDataFlow() {
        return (Flow) getDataStore().getData();
    }

    @Override
    public final CardPurchasedFlow getCardPurchasedFlow() {
        // Each call builds a new CardPurchasedFlow over getDataFlow().
        return new CardPurchasedFlow(getDataFlow());
    }

    /** Every edit is stored when it completes: nothing is left to write. */
    @Override
    public final Object sync(Continuation<? super kotlin.Unit> continuation) {
        return p_2.a;
    }
}
