/*
 * Lazily supplies a fragment's argument bundle to a navigation-argument reader, failing as soon as
 * it is read if the fragment has no arguments.
 */
package com.obrovia.loyalty.presentation.scan;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import to.Function0;

import uo.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle bundle = this.$this_navArgs.B;
        // A null bundle throws instead of returning null, and the message names the fragment.
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException("Fragment " + this.$this_navArgs + " has null arguments");
    }
}
