/*
 * A function reference bound to an AdventOnboardingFragment. Invoking it navigates with an O1.a_2
 * built from a fixed integer.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import screen.base.BaseFragment;

public final class OnboardingShowCalendarAction extends FunctionReferenceImpl implements Function0 {
    public OnboardingShowCalendarAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the reference was bound to any other receiver
        // type.
        BaseFragment fragment = (AdventOnboardingFragment) this.receiver;
        fragment.navigate(new O1.a_2(2131362467));
        return Unit.INSTANCE;
    }
}
