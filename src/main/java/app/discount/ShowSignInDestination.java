/*
 * Navigation action that opens sign-in. It carries the analytics event names to use on success:
 * signInEvent is supplied by the caller, and signUpEvent is always "discount_sign_up_successful".
 * Both go into the Bundle, and equality and hashing cover both.
 */
package app.discount;

import androidx.navigation.NavDirections;

import com.obrovia.discount.R;

import helpers.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class ShowSignInDestination implements NavDirections {
    public final String signInEvent;
    public final String signUpEvent;

    public ShowSignInDestination(String signInEvent) {
        this.signInEvent = signInEvent;
        // A fixed sign-up event is used here, so a sign-up that starts from this sign-in screen is
        // always reported with the discount event name.
        this.signUpEvent = "discount_sign_up_successful";
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.show_signIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignInDestination)) {
            return false;
        }
        ShowSignInDestination other = (ShowSignInDestination) obj;
        if (!Intrinsics.areEqual(this.signInEvent, other.signInEvent) || !Intrinsics.areEqual(this.signUpEvent, other.signUpEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both strings directly, unlike equals, which uses areEqual.
        int result = this.signInEvent.hashCode() * 31;
        return this.signUpEvent.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSignIn(signInEvent=");
        sb.append(this.signInEvent);
        sb.append(", signUpEvent=");
        return StringHelper.finish(sb, this.signUpEvent, ")");
    }
}
