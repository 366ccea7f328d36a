/*
 * Casts the producer's result to ViewModelStoreOwner and throws ClassCastException if it is
 * anything else. The fragment wraps it in a lazy, so it runs once.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import jvm.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public ViewModelStoreOwnerProvider(FragmentProvider $receiver) {
        super(0);
        this.$ownerProducer = $receiver;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
