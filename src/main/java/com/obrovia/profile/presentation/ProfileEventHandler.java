/*
 * Reacts to each value from the profile view model's stateEvents by making the owning
 * ProfileFragment navigate with a new ShowSignInEvent. The incoming value is ignored and Unit is
 * returned.
 */
package com.obrovia.profile.presentation;

import app.auth2.ShowSignInEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileEventHandler extends Lambda implements Function1 {
    public final ProfileFragment this$0;

    public ProfileEventHandler(ProfileFragment profileFragment) {
        super(1);
        this.this$0 = profileFragment;
    }

    @Override
    public final Object invoke(Object unit) {
        int stable = ProfileFragment.$stable;
        ProfileFragment profileFragment = this.this$0;
        profileFragment.navigate(new ShowSignInEvent());
        return Unit.INSTANCE;
    }
}
