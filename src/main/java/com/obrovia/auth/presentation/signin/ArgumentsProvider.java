/*
 * Supplies a fragment's argument Bundle on demand and refuses to return null; SignInFragment hands
 * it to the NavArgsLazy that reads its SignInFragmentArgs.
 */
package com.obrovia.auth.presentation.signin;

import O3.StringConcat;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import od.Function0;

import pd.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            // The message includes the fragment's own toString, in the form "Fragment <fragment>
            // has null arguments".
            throw new IllegalStateException(StringConcat.concat("Fragment ", fragment, " has null arguments"));
        }
        return arguments;
    }

}
