/*
 * Navigation directions that carry two event names as the bundle strings "signInEvent" and
 * "signUpEvent". The action id is fixed, and instances compare by both names.
 */
package app.signup;

import O1.NavDirections;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowSignIn implements NavDirections {
   public final String signInEvent;
   public final String signUpEvent;

   /**
    * Callers must pass non-null names: hashCode calls hashCode on both directly, although equals
    * compares them through Intrinsics.areEqual.
    */
   public ShowSignIn(String signInEvent, String signUpEvent) {
      super();
      this.signInEvent = signInEvent;
      this.signUpEvent = signUpEvent;
   }

   @Override
   public final Bundle getArguments() {
      Bundle result = new Bundle();
      result.putString("signInEvent", this.signInEvent);
      result.putString("signUpEvent", this.signUpEvent);
      return result;
   }

   @Override
   public final int getActionId() {
      // Constant, and not stored per instance.
      return 2131362519;
   }

   @Override
   public final String toString() {
      return "ShowSignIn(signInEvent=" + this.signInEvent + ", signUpEvent=" + this.signUpEvent + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.signInEvent.hashCode();
      // Example: names "a" and "b" hash to 97 * 31 + 98 = 3105.
      return result * 31 + this.signUpEvent.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowSignIn)) {
         return false;
      } else {
         ShowSignIn directions = (ShowSignIn)other;
         if (!Intrinsics.areEqual(this.signInEvent, directions.signInEvent)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.signUpEvent, directions.signUpEvent);
         }
      }
   }
}
