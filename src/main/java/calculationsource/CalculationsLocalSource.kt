package calculationsource

import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import kotlinx.coroutines.flow.Flow

/**
 * The calculators and their saved calculations as the device keeps them (own interface, written
 * from its caller calculator.repository.CalculatorsInteractorImpl; app/di/ApplicationModule names
 * it calculatorsrepository.CalculatorsRepository, implemented by calculatordata.CalculatorsRepositoryImpl).
 */
interface CalculationsLocalSource {
    /** The flavour's calculators, each with its saved calculations, again on every save. */
    fun getState(): Flow<List<Calculator>>

    /** The saved calculation of that id, or the calculator's empty one for an id not saved (0: a new one). */
    fun getCalculation(position: Int, calculator: Calculator): Flow<Calculation>

    /** The calculator's saved calculations, newest first, again on every save. */
    fun getCalculations(calculator: Calculator): Flow<List<Calculation>>

    fun getCalculator(id: Int): Calculator?

    /** Saves the calculation (a new one gets the next id) and gives it back as saved. */
    suspend fun saveCalculation(calculation: Calculation, calculator: Calculator): Calculation
}
