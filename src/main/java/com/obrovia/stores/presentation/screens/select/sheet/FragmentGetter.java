/*
 * Returns the captured fragment unchanged when invoked; SelectStoreBottomSheetFragment uses it as
 * the source of its lazy ViewModel store owner.
 */
package com.obrovia.stores.presentation.screens.select.sheet;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
