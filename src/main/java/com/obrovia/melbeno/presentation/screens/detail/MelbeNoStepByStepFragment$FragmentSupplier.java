/*
 * Returns the fragment it was built with. It is the owner producer that the store-owner supplier
 * wraps, which makes this fragment the owner of the view model.
 */
package com.obrovia.melbeno.presentation.screens.detail;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoStepByStepFragment$FragmentSupplier extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }

    public MelbeNoStepByStepFragment$FragmentSupplier(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }
}
