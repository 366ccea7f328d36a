/*
 * Wraps a fragment in a no-argument function that returns that same fragment on every call;
 * OwnerProvider uses it as the source of the owner.
 */
package com.obrovia.auth.presentation.signin.password.reset;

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
