/*
 * Adapts an owner producer into a supplier of ViewModelStoreOwner by casting whatever the producer
 * returns. Because the constructor takes only the fragment supplier, the owner produced is that
 * fragment.
 */
package com.obrovia.melbeno.presentation.screens.detail;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoStepByStepFragment$ViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    public MelbeNoStepByStepFragment$ViewModelStoreOwnerSupplier(MelbeNoStepByStepFragment$FragmentSupplier $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }
}
