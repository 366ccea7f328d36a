package calculatordata

import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import com.obrovia.calculators.domain.models.getCalculationsListKey
import com.obrovia.calculators.domain.models.getCalculationsListType
import logging.Logger

/**
 * Stores the calculator's calculations as JSON under the calculator's key.
 * An empty JSON list is stored when serialization fails.
 */
class SaveCalculationsCoroutine(
    private val repository: CalculatorsRepositoryImpl,
    private val calculator: Calculator,
    private val calculations: List<Calculation>,
) {
    suspend operator fun invoke() {
        val json = try {
            repository.calculationsSerializer.serialize(
                calculations,
                calculator.getCalculationsListType(),
            )
        } catch (e: Exception) {
            // A failed serialization is logged and the key is still overwritten with "[]", so any
            // earlier stored list for this calculator is replaced, not kept.
            Logger.error(e, "serializeCalculations: ${e.message}")
            "[]"
        }
        // The write happens on both paths, so after this call the key always holds valid JSON.
        repository.dataStore.saveString(calculator.getCalculationsListKey(), json)
    }
}
