/*
 * Holds the filters screen's single required navigation argument, the category id, and builds it
 * from either a Bundle or a SavedStateHandle. Both factories reject a missing key and a null value
 * with IllegalArgumentException. A built instance therefore has a non-null categoryId unless the
 * constructor is called directly with null. Equality, hashing and toString depend only on that id.
 */
package app.products.filters;

import text.StringBuilderUtils;

import android.os.Bundle;

import support.BundleUtils;

import jvm.Intrinsics;

import navigation.NavArgs;

public final class FiltersFragmentArgs implements NavArgs {
  public final String categoryId;

  public FiltersFragmentArgs(String str) {
    this.categoryId = str;
  }

  public static final FiltersFragmentArgs fromBundle(Bundle bundle) {
    // A missing key and a key present with a null value are told apart: the first throws here and
    // the second throws below.
    if (!BundleUtils.containsArgument(bundle, "bundle", FiltersFragmentArgs.class, "categoryId")) {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
    String string = bundle.getString("categoryId");
    if (string == null) {
      throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
    }
    return new FiltersFragmentArgs(string);
  }

  /**
   * The same checks as fromBundle, on the view model's saved state (FiltersViewModel reads its category so).
   */
  public static final FiltersFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    if (!savedStateHandle.contains("categoryId")) {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
    String string = (String) savedStateHandle.get("categoryId");
    if (string == null) {
      throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
    }
    return new FiltersFragmentArgs(string);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FiltersFragmentArgs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryId, ((FiltersFragmentArgs) obj).categoryId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException if the constructor was given null; the two factories never pass
    // null.
    return this.categoryId.hashCode();
  }

  @Override
  public final String toString() {
    // For the id 42 this gives FiltersFragmentArgs(categoryId=42).
    return StringBuilderUtils.concat(new StringBuilder("FiltersFragmentArgs(categoryId="), this.categoryId, ")");
  }
}
