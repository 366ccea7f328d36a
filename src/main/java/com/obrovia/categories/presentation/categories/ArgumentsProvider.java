/*
 * Supplies the fragment's arguments bundle on demand and refuses to hand back null.
 */
package com.obrovia.categories.presentation.categories;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import internal.Lambda;

import functions.Function0;

import text.StringConcat;

public final class ArgumentsProvider extends Lambda implements Function0<Bundle> {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment $receiver) {
        super(0);
        this.$this_navArgs = $receiver;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        // Arguments are absent when the fragment was created without any. Failing here, with a
        // message that names the fragment, stops a null from reaching a later read.
        if (arguments == null) {
            throw new IllegalStateException(StringConcat.concat("Fragment ", this.$this_navArgs, " has null arguments"));
        }
        return arguments;
    }
}
