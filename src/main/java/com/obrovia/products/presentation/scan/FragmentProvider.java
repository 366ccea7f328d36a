/*
 * Function that returns the fragment it was built with; ScanProductCodeFragment passes itself, so
 * ViewModelStoreOwnerProvider reaches it as the store owner.
 */
package com.obrovia.products.presentation.scan;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
