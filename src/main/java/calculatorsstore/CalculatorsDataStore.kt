package calculatorsstore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.datastore.KeyValueStore

/**
 * The device's store of the saved calculations (a JSON list of each calculator's calculations
 * under its key), a preferences DataStore of its own (own interface and class, written from
 * calculatordata.SaveCalculationsCoroutine and app/di/ApplicationModule).
 */
interface CalculatorsDataStore : KeyValueStore

private val Context.calculatorsDataStore: DataStore<Preferences> by preferencesDataStore(name = "calculators")

class CalculatorsDataStoreImpl(private val context: Context) : CalculatorsDataStore {
    override fun getDataStore(): DataStore<Preferences> = context.calculatorsDataStore
}
