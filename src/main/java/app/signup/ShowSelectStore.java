/*
 * Navigation directions that carry an address and a dialog flag. getArguments writes them under
 * the keys "address" and "isDialog", and instances compare by those two values.
 */
package app.signup;

import O1.NavDirections;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowSelectStore implements NavDirections {
   public final String address;
   public final boolean isDialog;
   public final int actionId;

   /**
    * The no-argument form uses an empty address and isDialog false.
    */
   public ShowSelectStore() {
      this("", false);
   }

   public ShowSelectStore(String address, boolean isDialog) {
      super();
      // A null address fails here, so hashCode and equals can rely on a non-null address.
      Intrinsics.checkNotNullParameter(address, "address");
      this.address = address;
      this.isDialog = isDialog;
      // The same action id for every instance; it takes no part in equals or hashCode.
      this.actionId = 2131362515;
   }

   @Override
   public final Bundle getArguments() {
      Bundle result = new Bundle();
      result.putString("address", this.address);
      result.putBoolean("isDialog", this.isDialog);
      return result;
   }

   @Override
   public final int getActionId() {
      return this.actionId;
   }

   @Override
   public final String toString() {
      return "ShowSelectStore(address=" + this.address + ", isDialog=" + this.isDialog + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.address.hashCode();
      // Example: address "a" (hash 97) with isDialog true gives 97 * 31 + 1 = 3008.
      return result * 31 + (this.isDialog ? 1 : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowSelectStore)) {
         return false;
      } else {
         ShowSelectStore directions = (ShowSelectStore)other;
         if (!Intrinsics.areEqual(this.address, directions.address)) {
            return false;
         } else {
            return this.isDialog == directions.isDialog;
         }
      }
   }
}
