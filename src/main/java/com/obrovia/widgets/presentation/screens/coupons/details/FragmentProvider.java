/*
 * Returns the fragment given to its constructor on every invoke and serves as the owner producer
 * at the start of the view model wiring chain.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        return $this_viewModels;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }
}
