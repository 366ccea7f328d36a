package checklist;

import B1.d_2;

import app.datastore.DataStore;
import app.datastore.StringFlow;

import android.content.Context;

import bd.Unit;

import fd.Continuation;

import gd.CoroutineSingletons;

import pd.D_2;
import pd.w_2;

import vd.KProperty;

/**
 * DataStore wrapper that pins every read and write to the single key "checklists".
 */
public final class ChecklistStoreImpl implements ChecklistStore {
    public final app.datastore.DataStore<d_2> dataStore;
    public static final KProperty<Object>[] checklistsProperties;

    static {
        // Property metadata for the delegated checklistsDataStore. Its index 0 is read in the
        // constructor.
        w_2 property = new w_2(ChecklistStoreImpl.class, "checklistsDataStore", "getChecklistsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        D_2.a.getClass();
        checklistsProperties = new KProperty[]{property};
    }

    public ChecklistStoreImpl(Context context) {
        // The store is named after this class's fully qualified name, so renaming or moving the
        // class changes which file is opened.
        this.dataStore = A1.b_2.a(ChecklistStoreImpl.class.getName()).a(context, checklistsProperties[0]);
    }

    @Override // app.datastore.DataStore
    public Object getString(String str, Continuation<? super String> continuation) {
        return DataStore.DefaultImpls.getString(this, "checklists", continuation);
    }

    @Override // app.datastore.DataStore
    public final app.datastore.DataStore<d_2> getDataStore() {
        return this.dataStore;
    }

    @Override // app.datastore.DataStore
    public Object saveString(String str, String str2, Continuation<? super Unit> continuation) {
        Object saveString = DataStore.DefaultImpls.saveString(this, "checklists", str2, continuation);
        // Passes suspension through; otherwise the call completed and returns Unit.
        return saveString == CoroutineSingletons.COROUTINE_SUSPENDED ? saveString : Unit.INSTANCE;
    }

    @Override // app.datastore.DataStore
    public StringFlow stringFlow(String str) {
        return DataStore.DefaultImpls.stringFlow(this, "checklists");
    }
}
