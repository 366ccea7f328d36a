/*
 * Stores search data in a Preferences DataStore owned by each instance. Reads, writes, the string
 * flow and clearCache all forward to KeyValueStore's default implementations with this instance,
 * which exposes the store through getDataStore.
 */
package search;

import androidx.datastore.preferences.core.Preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.datastore.KeyValueStore;
import app.datastore.StringFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;

import pd.D_2;
import pd.w_2;

public final class SearchQueryStore implements SearchDataSource {
   public static final KProperty<Object>[] $$delegatedProperties;
   public final DataStore<Preferences> searchDataStore;

   static {
      // The property descriptor is made once per class and passed to the store lookup in the
      // constructor, so every instance uses the same descriptor and the same class name.
      w_2 searchDataStoreProperty = new w_2(SearchQueryStore.class, "searchDataStore",
            "getSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      D_2.a.getClass();
      $$delegatedProperties = new KProperty[]{searchDataStoreProperty};
   }

   public SearchQueryStore(Context context) {
      // The store is built from A1.b_2.a with this class's name and stays fixed for the instance's
      // lifetime.
      this.searchDataStore = A1.b_2.a(SearchQueryStore.class.getName()).a(context, $$delegatedProperties[0]);
   }

   // All keys share one entry: the store always reads and writes "search_queries".
   @Override
   public final Object getString(String key, Continuation<? super String> continuation) {
      return KeyValueStore.DefaultImpls.getString(this, "search_queries", continuation);
   }

   @Override
   public final Object saveString(String key, String value, Continuation<? super Unit> continuation) {
      Object result = KeyValueStore.DefaultImpls.saveString(this, "search_queries", value, continuation);
      // A suspended call returns COROUTINE_SUSPENDED so that the caller suspends; any other
      // outcome is reported as Unit.
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
   }

   @Override
   public final StringFlow stringFlow(String key) {
      return KeyValueStore.DefaultImpls.stringFlow(this, "search_queries");
   }

   @Override
   public final Object clearCache(Continuation<? super Unit> continuation) {
      Object result = KeyValueStore.DefaultImpls.clearCache(this, continuation);
      return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
   }

   @Override
   public final DataStore<Preferences> getDataStore() {
      return this.searchDataStore;
   }
}
