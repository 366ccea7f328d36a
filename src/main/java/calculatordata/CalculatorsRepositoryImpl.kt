/*
 * Keeps each calculator's saved calculations on the device as one JSON string in the data store,
 * under that calculator's list key. getCalculations turns the stored string into a list on every
 * change. getState combines those flows for all of the flavour's calculators, and getCalculation
 * reads from them once. saveCalculation reads the current list, gives a new calculation an id and
 * writes the whole list back.
 */
package calculatordata

import app.AppType
import calculationsource.CalculationsLocalSource
import calculatorsstore.CalculatorsDataStore
import com.google.gson.Gson
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import com.obrovia.calculators.domain.models.getCalculationsListKey
import com.obrovia.calculators.domain.models.getCalculationsListType
import com.obrovia.calculators.domain.models.updateCalculations
import com.obrovia.calculators.domain.models.updateId
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import logging.Logger

/**
 * The flavour's calculators and their saved calculations, kept on the device as a JSON list per
 * calculator (written from its callers: CalculatorsInteractorImpl, SaveCalculationsCoroutine and
 * the arguments app/di/ApplicationModule gives it).
 */
class CalculatorsRepositoryImpl(
    private val appType: AppType,
    gson: Gson,
    val dataStore: CalculatorsDataStore,
) : CalculationsLocalSource {

    val calculationsSerializer = CalculationsSerializer(gson)

    /**
     * Emits a fresh list, in the order of Calculator.getAll, whenever the stored list of any one
     * calculator changes.
     */
    override fun getState(): Flow<List<Calculator>> =
        combine(Calculator.getAll(appType).map { calculator ->
            getCalculations(calculator).map { calculator.updateCalculations(it) }
        }) { it.toList() }

    override fun getCalculations(calculator: Calculator): Flow<List<Calculation>> =
        dataStore.stringFlow(calculator.getCalculationsListKey()).map { json ->
            try {
                // A missing entry, an empty one and a string that fails to parse all read as no
                // calculations, so one unreadable entry empties only its own calculator instead of
                // ending the flow.
                if (json.isNullOrEmpty()) emptyList()
                else calculationsSerializer.deserialize(json, calculator.getCalculationsListType())
            } catch (e: Exception) {
                Logger.error(e, "deserializeCalculations: ${e.message}")
                emptyList()
            }
        }

    /** Read once: a save made on the screen later must not put the empty calculation back. */
    override fun getCalculation(position: Int, calculator: Calculator): Flow<Calculation> =
        getCalculations(calculator).map { calculations ->
            calculations.firstOrNull { it.id == position } ?: Calculator.get(calculator.id).calculation
        }.take(1)

    override fun getCalculator(id: Int): Calculator? = Calculator.get(id)

    override suspend fun saveCalculation(calculation: Calculation, calculator: Calculator): Calculation {
        val saved = getCalculations(calculator).first()
        val isNew = saved.none { it.id == calculation.id }
        // Only a new calculation still carrying the empty id gets an id: the highest saved id plus
        // one. Saved ids 3 and 1 give 4, and no saved calculations give 1.
        val toSave = if (isNew && calculation.id == Calculation.EMPTY_CALCULATION_ID) {
            calculation.updateId((saved.maxOfOrNull { it.id } ?: 0) + 1)
        } else {
            calculation
        }
        // A new calculation goes at the front, which keeps the list newest first; an existing one
        // is replaced where it stands.
        val calculations = if (isNew) listOf(toSave) + saved else saved.map { if (it.id == toSave.id) toSave else it }
        SaveCalculationsCoroutine(this, calculator, calculations)()
        // Returned with its assigned id, so the caller holds the calculation as it was saved.
        return toSave
    }

    /** The calculations lists as JSON, by the calculator's list type. */
    class CalculationsSerializer(private val gson: Gson) {
        fun serialize(calculations: List<Calculation>, type: Type): String = gson.toJson(calculations, type)

        fun deserialize(json: String, type: Type): List<Calculation> = gson.fromJson<List<Calculation>>(json, type) ?: emptyList()
    }
}
