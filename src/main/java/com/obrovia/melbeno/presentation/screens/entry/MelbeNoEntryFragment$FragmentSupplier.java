/*
 * Returns the entry fragment it was constructed with. It is the producer that the store-owner
 * supplier wraps, which makes the fragment itself the view model's owner.
 */
package com.obrovia.melbeno.presentation.screens.entry;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoEntryFragment$FragmentSupplier extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }

    public MelbeNoEntryFragment$FragmentSupplier(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }
}
