/*
 * Returns the fragment it was built with, acting as the owner producer so that the fragment itself
 * owns the ViewModel store in the constructor's provider chain.
 */
package com.obrovia.notifications.presentation.detail.normal;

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
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
