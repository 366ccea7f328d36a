/*
 * Function reference bound to an AdventCalendarFragment. When invoked, it navigates that fragment
 * with its own fixed action id and returns Unit.
 */
package com.obrovia.adventcalendar.presentation.calendar;

import androidx.navigation.ActionOnlyNavDirections;

import lang.Unit;

import functions.Function0;

import jvm.FunctionReferenceImpl;

import screen.base.BaseFragment;

public final class ShowOnboardingInfoAction extends FunctionReferenceImpl implements Function0 {
    public ShowOnboardingInfoAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be an AdventCalendarFragment, or this cast throws ClassCastException.
        BaseFragment fragment = (AdventCalendarFragment)this.receiver;
        int index = AdventCalendarFragment.DEFAULT_INDEX;
        fragment.getClass();
        // ActionOnlyNavDirections holds just the action id, so the destination receives no
        // arguments.
        fragment.navigate(new ActionOnlyNavDirections(2131362470));
        return Unit.INSTANCE;
    }
}
