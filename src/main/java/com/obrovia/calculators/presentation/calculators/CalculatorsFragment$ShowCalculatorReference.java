/*
 * A bound function reference that the calculators screen calls with the chosen Calculator, turning
 * that choice into a navigation step on the receiving CalculatorsFragment. Floor calculators go to
 * one fixed navigation action. Every other calculator is routed by whether it already has
 * calculations.
 */
package com.obrovia.calculators.presentation.calculators;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.base.fragment.ShowCalculationsAction;
import app.base.fragment.ShowCalculatorAction;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.calculators.R;
import com.obrovia.calculators.domain.models.Calculator;

import functions.Function1;

import internal.FunctionReferenceImpl;

import screen.base.BaseFragment;

public final class CalculatorsFragment$ShowCalculatorReference extends FunctionReferenceImpl implements od.l_2 {
    public CalculatorsFragment$ShowCalculatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        Calculator calculator = (Calculator) argument;
        // The receiver must be a CalculatorsFragment or this cast throws ClassCastException;
        // CalculatorsFragment passes itself as the receiver.
        BaseFragment fragment = (CalculatorsFragment) this.receiver;
        if (calculator instanceof Calculator.Floor) {
            fragment.navigate(new ActionOnlyNavDirections(R.id.action_calculatorsFragment_to_floorCalculatorsFragment));
        } else {
            boolean hasCalculations = calculator.hasCalculations();
            NavDirections directions;
            // With no calculations, it opens the calculator itself, passing its id and 0. With
            // calculations, it opens the list of calculations for that id.
            if (!hasCalculations) {
                directions = new ShowCalculatorAction(calculator.getId(), 0);
            } else {
                if (!hasCalculations) {
                    throw new N4_2();
                }
                directions = new ShowCalculationsAction(calculator.getId());
            }
            fragment.navigate(directions);
        }
        return kotlin.Unit.INSTANCE;
    }
}
