/*
 * Navigation action that opens sign-up. It carries an optional prefilled email, the isDormant
 * flag, the caller's signInEvent and the fixed "discount_sign_up_successful" signUpEvent. All four
 * are written to the Bundle, and equality compares all four.
 */
package app.discount;

import androidx.navigation.NavDirections;

import com.obrovia.discount.R;

import navargs.HashHelper;

import helpers.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class ShowSignUpDestination implements NavDirections {
    public final String email;
    public final boolean isDormant;
    public final String signInEvent;
    public final String signUpEvent;

    /**
     * The parameter order (signInEvent, email, isDormant) differs from the order of the fields in
     * equals and toString.
     */
    public ShowSignUpDestination(String signInEvent, String email, boolean isDormant) {
        this.signInEvent = signInEvent;
        this.signUpEvent = "discount_sign_up_successful";
        this.isDormant = isDormant;
        this.email = email;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDormant", this.isDormant);
        bundle.putString("email", this.email);
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.show_signUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignUpDestination)) {
            return false;
        }
        ShowSignUpDestination other = (ShowSignUpDestination) obj;
        if (!Intrinsics.areEqual(this.signInEvent, other.signInEvent) || !Intrinsics.areEqual(this.signUpEvent, other.signUpEvent) || this.isDormant != other.isDormant || !Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.signInEvent.hashCode() * 31;
        int combined = HashHelper.combine(this.signUpEvent, result, 31);
        boolean dormant = this.isDormant;
        // The strings are folded with 31 as multiplier, and isDormant adds 1 when true or 0 when
        // false before the last multiply. For example, if combined is 10 and isDormant is true,
        // the result is email.hashCode() + 11×31.
        return this.email.hashCode() + ((combined + (dormant ? 1 : dormant ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowSignUp(signInEvent=");
        sb.append(this.signInEvent);
        sb.append(", signUpEvent=");
        sb.append(this.signUpEvent);
        sb.append(", isDormant=");
        sb.append(this.isDormant);
        sb.append(", email=");
        return StringHelper.finish(sb, this.email, ")");
    }
}
