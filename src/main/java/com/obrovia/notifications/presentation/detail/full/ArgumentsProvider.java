/*
 * Supplies a fragment's argument bundle on demand.
 */
package com.obrovia.notifications.presentation.detail.full;

import text.Strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        $this_navArgs = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = $this_navArgs;
        Bundle arguments = fragment.getArguments();
        // A fragment without arguments fails at once with an IllegalStateException whose message
        // names the fragment, instead of null reaching the caller.
        if (arguments == null) {
            throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
        }
        return arguments;
    }
}
