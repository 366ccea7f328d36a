/*
 * Supplies a fragment's arguments bundle on demand as a no-argument function, and fails instead of
 * ever returning null.
 */
package com.obrovia.shop.presentation;

import text.Strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // A fragment created without arguments ends here, with a message naming the fragment, so
        // callers get a bundle or an exception.
        throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
