/*
 * Adapts the fragment producer into a ViewModelStoreOwner producer by forwarding invoke to
 * FragmentProvider. The returned Fragment acts as the owner because androidx Fragment implements
 * ViewModelStoreOwner.
 */
package com.obrovia.calculators.presentation.calculators;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Function0;

import internal.Lambda;

public final class CalculatorsFragment$OwnerProvider extends Lambda implements Function0<ViewModelStoreOwner> {
    public final Function0<Fragment> $ownerProducer;

    public CalculatorsFragment$OwnerProvider(CalculatorsFragment$FragmentProvider fragmentProvider) {
        super(0);
        this.$ownerProducer = fragmentProvider;
    }

    @Override // functions.Function0
    public final ViewModelStoreOwner invoke() {
        return this.$ownerProducer.invoke();
    }
}
