/*
 * Bound callable for the scan screen's close callback: invoke calls navigateUp on the
 * ScanProductCodeFragment held as receiver and returns Unit.
 */
package com.obrovia.products.presentation.scan;

import screen.base.BaseFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseFunction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseFragment scanProductCodeFragment = (ScanProductCodeFragment) this.receiver;
        int i = ScanProductCodeFragment.NO_ARG;
        // This navigates up the back stack, whereas the enter screen's close dismisses its dialog.
        scanProductCodeFragment.navigateUp();
        return Unit.INSTANCE;
    }

    public CloseFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
