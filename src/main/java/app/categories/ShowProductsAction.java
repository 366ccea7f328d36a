/*
 * Navigation directions to a product listing. They carry a category id and title plus the fixed
 * type WALLPAPER, pack them into a bundle under the keys categoryType, categoryId and
 * categoryTitle, and name a fixed action id. equals, hashCode and toString cover all three fields,
 * so two instances for the same category compare equal.
 */
package app.categories;

import android.os.Bundle;

import internal.Intrinsics;

import navigation.HashCodes;
import navigation.NavDirections;

import outlines.StringBuilderOutline;

public final class ShowProductsAction implements NavDirections {
   public final String categoryId;
   public final String categoryTitle;
   public final String categoryType = "WALLPAPER";

   public ShowProductsAction(String categoryId, String categoryTitle) {
      this.categoryId = categoryId;
      this.categoryTitle = categoryTitle;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      bundle.putString("categoryType", this.categoryType);
      bundle.putString("categoryId", this.categoryId);
      bundle.putString("categoryTitle", this.categoryTitle);
      return bundle;
   }

   @Override
   public final int getActionId() {
      return 2131362508;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowProductsAction)) {
         return false;
      } else {
         ShowProductsAction action = (ShowProductsAction)other;
         if (!Intrinsics.areEqual(this.categoryType, action.categoryType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, action.categoryId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryTitle, action.categoryTitle);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The type's hash times 31 is combined with the id by HashCodes.combine, and the title's
      // hash is then added. A null title makes this throw NullPointerException.
      int result = this.categoryType.hashCode() * 31;
      int combined = HashCodes.combine(this.categoryId, result, 31);
      return this.categoryTitle.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return StringBuilderOutline.appendLast(new StringBuilder("ShowProducts(categoryType=").append(this.categoryType).append(", categoryId=").append(this.categoryId)
            .append(", categoryTitle="), this.categoryTitle, ")");
   }
}
