/*
 * Adapts CalculatorFragment's showCategories into a no-argument function that navigates to the
 * categories destination through the fragment's navigate helper.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import com.obrovia.calculators.R;

import navdirections.ActionDirections;

import lang.Unit;

import functions.Function0;

import jvm.FunctionReferenceImpl;

/**
 * Opens the categories screen from the calculator screen.
 */
public final class CategoriesHandler extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        CalculatorFragment calculatorFragment = (CalculatorFragment) this.receiver;
        int defaultId = CalculatorFragment.DEFAULT_ID;
        calculatorFragment.getClass();
        // Uses the fragment's navigate helper with directions built from the destination id alone,
        // unlike CartHandler, which calls the NavController directly with a Bundle.
        calculatorFragment.navigate(new ActionDirections(R.id.navigation_categories));
        return Unit.INSTANCE;
    }

    public CategoriesHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
