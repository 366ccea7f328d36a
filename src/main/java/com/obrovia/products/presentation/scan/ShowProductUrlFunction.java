/*
 * Bound callable for the scan screen's product-URL callback: invoke takes a non-null string,
 * builds directions for it and navigates the receiver fragment, returning Unit.
 */
package com.obrovia.products.presentation.scan;

import navigation.UrlDirections;

import screen.base.BaseFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShowProductUrlFunction extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null string throws here, before any directions are built.
        Intrinsics.checkNotNullParameter(str, "p0");
        BaseFragment baseFragment = (ScanProductCodeFragment) this.receiver;
        int i = ScanProductCodeFragment.NO_ARG;
        baseFragment.getClass();
        // UrlDirections.forUrl wraps the string, and navigate takes the result like any other
        // navigation action.
        UrlDirections forUrl = UrlDirections.forUrl(str);
        baseFragment.navigate(forUrl);
        return Unit.INSTANCE;
    }

    public ShowProductUrlFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
