package app.notifications;

import B1.d_2;
import G.e_2;
import android.content.Context;
import bd.p_2;
import app.datastore.DataStore;
import app.datastore.IntFlow;
import app.datastore.LongFlow;
import app.datastore.SaveIntCoroutine;
import app.datastore.SaveLongCoroutine;
import hd.c_2;
import pd.D_2;
import pd.w_2;
import vd.h_2;
import y1.i_2;

public final class DataStoreNotificationPrefs implements NotificationPrefs {
    /**
     * Property descriptor handed to the delegate that creates the DataStore; index 0 is the only
     * entry.
     */
    public static final h_2<Object>[] delegates;
    public final i_2<d_2> dataStore;

    static {
        w_2 property = new w_2(DataStoreNotificationPrefs.class, "storesDataStore", "getStoresDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        delegates = new h_2[]{property};
    }

    public DataStoreNotificationPrefs(Context context) {
        // The file name is the class name, so renaming the class points it at a different stored
        // file.
        this.dataStore = A1.b_2.a(DataStoreNotificationPrefs.class.getName()).a(context, delegates[0]);
    }

    @Override
    public final i_2<d_2> getDataStore() {
        return this.dataStore;
    }

    @Override
    public final Object getLong(fd.d_2 continuation) {
        c_2 continuationImpl = (c_2) continuation;
        // The key is fixed: this reads only the last time the notification dialog was shown.
        return e_2.n(new LongFlow(getDataStore().e(), "enable_notif_dialog_last_time"), continuationImpl);
    }

    @Override
    public final Object saveInt(String key, int value, fd.d_2<? super p_2> $completion) {
        c_2 continuationImpl = (c_2) $completion;
        Object result = B1.e_2.a(getDataStore(), new SaveIntCoroutine(key, value, null), continuationImpl);
        // A suspended result is passed through unchanged so the caller resumes later; any other
        // result becomes the unit value.
        if (result != gd.a_2.COROUTINE_SUSPENDED) {
            result = p_2.a;
        }
        return result == gd.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final Object getBoolean(String str, fd.d_2<? super Boolean> continuation) {
        // The given key is ignored; the denied flag is always read.
        return DataStore.DefaultImpls.getBoolean(this, "enable_notif_dialog_is_denied", continuation);
    }

    @Override
    public final Object saveLong(long value, fd.d_2 $completion) {
        c_2 continuationImpl = (c_2) $completion;
        // Same fixed key as getLong, so a save and a read stay paired.
        Object result = B1.e_2.a(getDataStore(), new SaveLongCoroutine("enable_notif_dialog_last_time", value, null), continuationImpl);
        if (result != gd.a_2.COROUTINE_SUSPENDED) {
            result = p_2.a;
        }
        return result == gd.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    @Override
    public final Object saveBoolean(String str, boolean z, fd.d_2<? super p_2> continuation) {
        // The given key is ignored here as well; only the denied flag is written.
        Object saveBoolean = DataStore.DefaultImpls.saveBoolean(this, "enable_notif_dialog_is_denied", z, continuation);
        return saveBoolean == gd.a_2.COROUTINE_SUSPENDED ? saveBoolean : p_2.a;
    }

    @Override
    public final Object getInt(String str, fd.d_2<? super Integer> continuation) {
        c_2 continuationImpl = (c_2) continuation;
        // Unlike the boolean and long accessors, this one uses the caller's key.
        return e_2.n(new IntFlow(getDataStore().e(), str), continuationImpl);
    }
}
