/*
 * Supplies a fragment's argument Bundle on demand as a zero-argument Kotlin function, so argument
 * lookups can be deferred; a fragment with no arguments raises an IllegalStateException naming
 * that fragment instead of returning null.
 */
package com.obrovia.notifications.presentation.detail.normal;

import text.StringConcat;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(StringConcat.concat("Fragment ", this.$this_navArgs, " has null arguments"));
    }
}
