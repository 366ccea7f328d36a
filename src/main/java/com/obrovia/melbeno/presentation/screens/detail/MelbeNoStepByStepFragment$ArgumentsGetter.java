/*
 * Supplies the fragment's argument Bundle whenever it is invoked. It never returns null: when the
 * fragment has no arguments, it throws an IllegalStateException instead.
 */
package com.obrovia.melbeno.presentation.screens.detail;

import O3.I0_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MelbeNoStepByStepFragment$ArgumentsGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        // The arguments are read on every call rather than cached, so a Bundle set on the fragment
        // later is still picked up.
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        Fragment fragment = this.fragment;
        throw new IllegalStateException(I0_2.e("Fragment ", fragment, " has null arguments"));
    }

    public MelbeNoStepByStepFragment$ArgumentsGetter(Fragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
