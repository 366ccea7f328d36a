/*
 * Returns the ViewModelStore of the owner held by ownerLazy, read on each call. In this fragment
 * that owner is the fragment itself.
 */
package com.obrovia.checklists.presentation.checklist;

import androidx.lifecycle.ViewModelStoreOwner;

import bd.f_2;

import od.a_2;

import collections.n_2;

public final class ViewModelStoreProvider extends n_2 implements a_2 {
    public final f_2 ownerLazy;

    public ViewModelStoreProvider(f_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }
}
