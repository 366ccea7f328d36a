/*
 * Declares calculation access: Flows of one calculation or of all calculations for a Calculator, a
 * Calculator lookup by id, and a suspending save.
 */
package calculator.repository;

import kotlinx.coroutines.flow.Flow;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface CalculationRepository {
    CalculatorsInteractorImpl.CalculationsFlow getState();

    Flow<Calculation> getCalculation(int calculatorId, Calculator calculator);

    Flow<List<Calculation>> getCalculations(Calculator calculator);

    Calculator getCalculator(int id);

    /**
     * Uses the Kotlin suspend shape: the caller passes a Continuation and gets back the result or
     * a suspension marker as Object.
     */
    Object saveCalculation(Calculation calculation, Calculator calculator, Continuation<? super Calculation> continuation);
}
