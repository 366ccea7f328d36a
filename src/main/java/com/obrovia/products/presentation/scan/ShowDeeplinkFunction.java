/*
 * Bound callable for the scan screen's deep-link callback: invoke takes a Uri, requires it to be
 * non-null, and calls navigateToDeepLink on the ScanProductCodeFragment held as receiver,
 * returning Unit.
 */
package com.obrovia.products.presentation.scan;

import android.net.Uri;

import screen.base.BaseFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDeeplinkFunction extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri throws here, so navigation is never called with it.
        Intrinsics.checkNotNullParameter(uri, "p0");
        BaseFragment baseFragment = (ScanProductCodeFragment) this.receiver;
        int i = ScanProductCodeFragment.NO_ARG;
        baseFragment.navigateToDeepLink(uri);
        return Unit.INSTANCE;
    }

    public ShowDeeplinkFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
