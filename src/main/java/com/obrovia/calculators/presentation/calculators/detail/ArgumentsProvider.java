/*
 * Supplies a fragment's argument Bundle on demand and fails fast instead of returning null. A
 * caller reading navigation arguments gets either the Bundle or an IllegalStateException that
 * names the fragment.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import strings.Strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import functions.Function0;

import jvm.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment $receiver) {
        super(0);
        this.$this_navArgs = $receiver;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.$this_navArgs;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // The message embeds the fragment's string form, so the log shows which instance had no
        // arguments.
        throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
    }
}
