package productsstore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.datastore.CardPurchasedFlow
import app.datastore.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private val Context.productsDataStore by preferencesDataStore(name = "products")

/**
 * The products' store on the device (ApplicationModule's ProductsStoreImpl(context), the "products"
 * preferences file): ProductsRepositoryImpl keeps there whether the scanner's info was shown.
 */
class ProductsStoreImpl(private val context: Context) : DataStore {
    override fun getDataStore(): androidx.datastore.core.DataStore<Preferences> = context.productsDataStore

    override fun getDataFlow(): Flow<Any?> = getDataStore().data

    override fun getCardPurchasedFlow(): CardPurchasedFlow = CardPurchasedFlow(getDataFlow())

    override suspend fun getInt(key: String): Int? = getDataStore().data.first()[intPreferencesKey(key)]

    /** Nothing to bring in line: the store is the device's only copy. */
    override suspend fun sync() {
    }

    override suspend fun saveInt(key: String, value: Int) {
        getDataStore().edit { it[intPreferencesKey(key)] = value }
    }

    override suspend fun saveLong(value: Long) {
        getDataStore().edit { it[longPreferencesKey("products_time")] = value }
    }
}
