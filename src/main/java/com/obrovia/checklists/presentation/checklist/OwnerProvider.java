/*
 * Casts what the wrapped FragmentProvider returns to ViewModelStoreOwner. That value is a
 * Fragment, so the owner is the fragment itself.
 */
package com.obrovia.checklists.presentation.checklist;

import androidx.lifecycle.ViewModelStoreOwner;

import od.a_2;

import collections.n_2;

public final class OwnerProvider extends n_2 implements a_2 {
    public final a_2 provider;

    public OwnerProvider(FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
