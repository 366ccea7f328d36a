package com.obrovia.ar.presentation.tutorial;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import com.obrovia.ar.R;

/**
 * A one-argument function that ignores its argument and navigates the tutorial fragment to the
 * plans destination.
 */
public final class PageChangeHandler extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object it) {
        // initialPage is read here but not used in this method.
        int initialPage = TutorialFragment.INITIAL_PAGE;
        TutorialFragment fragment = this.fragment;
        // Every call navigates, whatever value the observer delivers.
        fragment.navigate(new ActionOnlyNavDirections(R.id.navigation_ar_plans));

        // Returns Unit because a Function1 must return a value.
        return Unit.INSTANCE;
    }

    public PageChangeHandler(TutorialFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final TutorialFragment fragment;
}
