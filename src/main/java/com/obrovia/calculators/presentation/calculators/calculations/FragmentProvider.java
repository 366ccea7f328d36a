/*
 * Returns the captured fragment on every call; ViewModelStoreOwnerProvider uses it to make the
 * fragment the owner of its view models.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

import androidx.fragment.app.Fragment;

import functions.Function0;

import jvm.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentProvider(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
