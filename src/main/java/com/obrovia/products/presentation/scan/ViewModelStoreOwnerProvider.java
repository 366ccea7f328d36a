/*
 * Turns the fragment supplier into a ViewModelStoreOwner supplier: invoke calls the wrapped
 * FragmentProvider and casts the result, which holds because androidx Fragment implements
 * ViewModelStoreOwner.
 */
package com.obrovia.products.presentation.scan;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 $fragmentProvider;

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.$fragmentProvider = fragmentProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$fragmentProvider.invoke();
    }
}
