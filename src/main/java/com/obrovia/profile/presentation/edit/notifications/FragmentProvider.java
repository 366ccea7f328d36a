/*
 * Zero-argument function returning the fragment passed to its constructor;
 * ViewModelStoreOwnerProvider in this package casts that result to ViewModelStoreOwner.
 */
package com.obrovia.profile.presentation.edit.notifications;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
