/*
 * Turns the fragment supplier into a ViewModelStoreOwner supplier by casting its result. Because
 * only a fragment supplier is accepted, the owner produced is that entry fragment.
 */
package com.obrovia.melbeno.presentation.screens.entry;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoEntryFragment$ViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    public MelbeNoEntryFragment$ViewModelStoreOwnerSupplier(MelbeNoEntryFragment$FragmentSupplier $ownerProducer) {
        super(0);
        this.$ownerProducer = $ownerProducer;
    }
}
