/*
 * Supplies a fragment's arguments Bundle on demand. The bundle is read at each call rather than at
 * construction, so the provider can be built before arguments are attached. A call made while none
 * are set throws IllegalStateException naming the fragment.
 */
package com.obrovia.folders.presentation.folder;

import O3.I0_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }


    @Override
    public final Object invoke() {
        String message;
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            message = "Fragment ";
            throw new IllegalStateException(I0_2.e(message, fragment, " has null arguments"));
        }
        return arguments;
    }

}
