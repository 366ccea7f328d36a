/*
 * Adapts CalculatorFragment's showCart into a one-argument function. Given a cart URL, it
 * navigates the fragment's NavController to the cart destination and puts the URL in the argument
 * Bundle under the key cartUrl.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import com.obrovia.calculators.R;

import navigation.NavControllers;

import lang.Pair;
import lang.Unit;

import bundles.Bundles;

import functions.Function1;

import jvm.FunctionReferenceImpl;
import jvm.Intrinsics;

/**
 * Opens the cart screen for the given cart URL.
 */
public final class CartHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String cartUrl = (String) p0;
        // A null URL throws before any navigation happens.
        Intrinsics.checkNotNullParameter(cartUrl, "p0");
        CalculatorFragment calculatorFragment = (CalculatorFragment) this.receiver;
        int defaultId = CalculatorFragment.DEFAULT_ID;
        calculatorFragment.getClass();
        // The receiving screen must read the same key, cartUrl. Null NavOptions leaves the
        // destination's defaults in place.
        NavControllers.findNavController(calculatorFragment).navigate(R.id.navigation_cart, Bundles.bundleOf(new Pair<>("cartUrl", cartUrl)), null);
        return Unit.INSTANCE;
    }

    public CartHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
