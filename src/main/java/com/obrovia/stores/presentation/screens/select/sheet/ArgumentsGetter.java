/*
 * Returns the bottom sheet fragment's arguments Bundle when invoked and throws
 * IllegalStateException naming the fragment if none were set. The lookup runs on every invoke
 * call, never at construction, so the failure appears only when the value is requested.
 */
package com.obrovia.stores.presentation.screens.select.sheet;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.Messages;

public final class ArgumentsGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public ArgumentsGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(Messages.concat("Fragment ", fragment, " has null arguments"));
    }
}
