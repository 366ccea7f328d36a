/*
 * Returns the fragment it was built with and forms the root of the owner chain that
 * DetailOwnerProvider wraps.
 */
package com.obrovia.adventcalendar.presentation.calendar.day.detail;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DetailFragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public DetailFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
