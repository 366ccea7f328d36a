/*
 * Function reference bound to an AdventCalendarFragment. When invoked, it navigates that fragment
 * with a fixed action id and returns Unit.
 */
package com.obrovia.adventcalendar.presentation.calendar;

import androidx.navigation.ActionOnlyNavDirections;

import lang.Unit;

import functions.Function0;

import jvm.FunctionReferenceImpl;

import screen.base.BaseFragment;

public final class ShowCalendarDayAction extends FunctionReferenceImpl implements Function0 {
    public ShowCalendarDayAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be an AdventCalendarFragment, or this cast throws ClassCastException.
        BaseFragment fragment = (AdventCalendarFragment)this.receiver;
        int index = AdventCalendarFragment.DEFAULT_INDEX;
        fragment.getClass();
        // ActionOnlyNavDirections carries only the action id and passes no arguments to the
        // destination.
        fragment.navigate(new ActionOnlyNavDirections(2131362468));
        return Unit.INSTANCE;
    }
}
