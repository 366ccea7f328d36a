/*
 * Bound callable for the scan screen's manual-entry callback. invoke navigates the receiver
 * fragment along the action R.id.action_scan_product_code_to_enter_product_code and returns Unit.
 */
package com.obrovia.products.presentation.scan;

import com.obrovia.products.R;

import shared.ActionDirections;

import screen.base.BaseFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EnterCodeManuallyFunction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseFragment baseFragment = (ScanProductCodeFragment) this.receiver;
        int i = ScanProductCodeFragment.NO_ARG;
        baseFragment.getClass();
        // The directions carry only this action id; no arguments are attached.
        ActionDirections actionDirections = new ActionDirections(R.id.action_scan_product_code_to_enter_product_code);
        baseFragment.navigate(actionDirections);
        return Unit.INSTANCE;
    }

    public EnterCodeManuallyFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
