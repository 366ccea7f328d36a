/*
 * Supplies the fragment's arguments Bundle, reading it again on each invoke.
 */
package com.obrovia.cart.presentation;

import O3.Strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import od.Function0;

import pd.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        // Null arguments are never returned. The call throws an IllegalStateException whose
        // message is built around the fragment.
        if (arguments == null) {
            throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
        }
        return arguments;
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
