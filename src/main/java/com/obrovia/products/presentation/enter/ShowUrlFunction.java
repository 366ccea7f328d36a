/*
 * Bound callable for the enter-code screen's showUrl callback. It takes a string and navigates the
 * receiver fragment to ShowShopArgs carrying that string, then returns Unit.
 */
package com.obrovia.products.presentation.enter;

import app.products2.ShowShopArgs;

import screen.base.BaseComposeDialogFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShowUrlFunction extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(str, "p0");
        BaseComposeDialogFragment baseComposeDialogFragment = (EnterProductCodeFragment) this.receiver;
        int i = EnterProductCodeFragment.NO_ARG;
        baseComposeDialogFragment.getClass();
        // The string fills the middle slot of ShowShopArgs; the first and last slots are null.
        baseComposeDialogFragment.navigateTo(new ShowShopArgs(null, str, null));
        return Unit.INSTANCE;
    }

    public ShowUrlFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
