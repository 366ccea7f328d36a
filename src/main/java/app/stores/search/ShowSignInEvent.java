/*
 * Navigation arguments for the sign-in flow. getDestinationId names the auth graph, and getArgs
 * packs the two fixed event strings into a Bundle under the keys signInEvent and signUpEvent. The
 * only constructor sets the same constant strings, so every instance equals every other and they
 * all share one hash code.
 */
package app.stores.search;

import android.os.Bundle;

import lang.Intrinsics;

import stringtools.StringBuilderUtils;

import support.NavigationArgs;

public final class ShowSignInEvent implements NavigationArgs {
    public final String signInEvent;
    public final String signUpEvent;

    public ShowSignInEvent() {
        this.signInEvent = "auth_sign_in_successfull";
        this.signUpEvent = "auth_sign_up_successfull";
    }

    @Override
    public final Bundle getArgs() {
        // A new Bundle is built on each call, so changes made by the receiver never reach this
        // object.
        Bundle bundle = new Bundle();
        bundle.putString("signInEvent", this.signInEvent);
        bundle.putString("signUpEvent", this.signUpEvent);
        return bundle;
    }

    @Override
    public final int getDestinationId() {
        return R.id.authGraph;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSignInEvent)) {
            return false;
        }
        ShowSignInEvent showSignInEvent = (ShowSignInEvent) obj;
        return Intrinsics.areEqual(this.signInEvent, showSignInEvent.signInEvent) && Intrinsics.areEqual(this.signUpEvent, showSignInEvent.signUpEvent);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the sign-in hash plus the sign-up hash, matching the two fields
        // that equals compares.
        return this.signUpEvent.hashCode() + this.signInEvent.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ShowSignIn(signInEvent=");
        sb2.append(this.signInEvent);
        sb2.append(", signUpEvent=");
        return StringBuilderUtils.finish(sb2, this.signUpEvent, ")");
    }
}
