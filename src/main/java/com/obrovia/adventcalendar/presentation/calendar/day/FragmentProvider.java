/*
 * Returns the fragment passed at construction, acting as the start of the lazy chain that resolves
 * the day screen's store owner.
 */
package com.obrovia.adventcalendar.presentation.calendar.day;

import androidx.fragment.app.Fragment;

import functions.Function0;

import jvm.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
