/*
 * Casts whatever its wrapped producer returns to ViewModelStoreOwner. In the coupon details wiring
 * the producer is FragmentProvider, so the owner is the fragment. A producer that returns a
 * non-owner fails here with ClassCastException.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) $ownerProducer.invoke();
    }

    public ViewModelStoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        $ownerProducer = fragmentProvider;
    }
}
