/*
 * Serves calculators and their calculations from a local source, passing most calls straight
 * through and running saves on the default dispatcher. The calculator stream from getState is
 * wrapped so that, on every emission, each floor calculator's calculations are replaced by one
 * empty floor calculation per AR plan held at that moment, while other calculators pass through
 * unchanged.
 */
package calculator.repository

import app.ar.PritaNixStore
import calculationsource.CalculationsLocalSource
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class CalculatorsInteractorImpl(
    private val calculationsDataSource: CalculationsLocalSource,
    private val arPlansDataSource: PritaNixStore,
) : CalculationRepository {

    /**
     * Built once at construction, so getState hands every caller the same wrapper over the
     * source's calculator stream.
     */
    private val calculationsFlow = CalculationsFlow(
        flow = calculationsDataSource.getState(),
        interactor = this,
    )

    override fun getState(): CalculationsFlow {
        return calculationsFlow
    }

    override fun getCalculation(position: Int, calculator: Calculator): Flow<Calculation> {
        return calculationsDataSource.getCalculation(position, calculator)
    }

    override fun getCalculations(calculator: Calculator): Flow<List<Calculation>> {
        return calculationsDataSource.getCalculations(calculator)
    }

    override fun getCalculator(id: Int): Calculator? {
        return calculationsDataSource.getCalculator(id)
    }

    override suspend fun saveCalculation(
        calculation: Calculation,
        calculator: Calculator,
    ): Calculation {
        return withContext(Dispatchers.Default) {
            calculationsDataSource.saveCalculation(calculation, calculator)
        }
    }

    /**
     * Collecting this collects the source flow through CalculatorsFlowCollector, which rewrites
     * each list before it reaches the caller.
     */
    class CalculationsFlow(
        private val flow: Flow<List<Calculator>>,
        private val interactor: CalculatorsInteractorImpl
    ) : Flow<List<Calculator>> {

        override suspend fun collect(collector: FlowCollector<List<Calculator>>) {
            flow.collect(CalculatorsFlowCollector(collector, interactor))
        }

        class CalculatorsFlowCollector(
            private val collector: FlowCollector<List<Calculator>>,
            private val interactor: CalculatorsInteractorImpl
        ) : FlowCollector<List<Calculator>> {
            // Each floor calculator gets one empty floor calculation per AR plan.
            override suspend fun emit(value: List<Calculator>) {
                val calculators = value.map { calculator ->
                    when (calculator) {
                        is Calculator.Floor -> {
                            // first() takes the plan list current at this emission and stops
                            // collecting; a null list counts as empty, giving a floor calculator
                            // with no calculations.
                            val arPlans = interactor.arPlansDataSource.getArPlansFlow().first() ?: emptyList()
                            val calculations = ArrayList<Calculation.Floor>(arPlans.count())
                            arPlans.forEach {
                                calculations.add(Calculation.Floor())
                            }
                            // Calculations already on the calculator are discarded: with 3 plans
                            // the result holds 3 fresh Calculation.Floor entries.
                            calculator.copy(calculations = calculations)
                        }

                        else -> calculator
                    }
                }
                collector.emit(calculators)
            }
        }
    }
}
