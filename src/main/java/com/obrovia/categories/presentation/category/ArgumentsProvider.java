/*
 * Supplies the fragment's arguments Bundle each time it is invoked. When getArguments() is null it
 * throws IllegalStateException, with a message naming the fragment.
 */
package com.obrovia.categories.presentation.category;

import O3.I0_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import od.a_2;

import collections.n_2;

public final class ArgumentsProvider extends n_2 implements a_2 {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The arguments are read on each call, so arguments set after construction are still seen.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(I0_2.e("Fragment ", fragment, " has null arguments"));
    }
}
