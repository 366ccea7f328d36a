/*
 * Navigation arguments holding one non-null email, compared by value. fromBundle and
 * fromSavedStateHandle read the key email, and a key present with a null value throws
 * IllegalArgumentException. The no-argument constructor also gives an empty email.
 */
package app.resetpassword;

import O1.NavArgs;

import D.BundleUtils;

import O3.StringBuilderUtils;

import android.os.Bundle;

import pd.Intrinsics;

public final class ResetPasswordFragmentArgs
  implements NavArgs
{
  public final String email;
  
  public ResetPasswordFragmentArgs(String paramString)
  {
    // A null email is rejected here, so every instance holds a string, possibly empty.
    Intrinsics.checkNotNullParameter(paramString, "email");
    email = paramString;
  }
  
  public ResetPasswordFragmentArgs()
  {
    this("");
  }
  
  public static final ResetPasswordFragmentArgs fromBundle(Bundle paramBundle)
  {
    String str;
    // When the key is absent, str falls to the empty string below, matching the no-argument
    // constructor.
    if (BundleUtils.containsKey(paramBundle, "bundle", ResetPasswordFragmentArgs.class, "email"))
    {
      str = paramBundle.getString("email");
      if (str == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
    }
    else
    {
      str = "";
    }
    return new ResetPasswordFragmentArgs(str);
  }
  
  /**
   * The same rule as fromBundle, on the view model's saved state: a missing key gives an empty email.
   */
  public static final ResetPasswordFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle)
  {
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    String str = "";
    if (savedStateHandle.contains("email"))
    {
      // A value stored under email that is not a String fails this cast with ClassCastException.
      str = (String) savedStateHandle.get("email");
      if (str == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
    }
    return new ResetPasswordFragmentArgs(str);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof ResetPasswordFragmentArgs)) {
      return false;
    }
    paramObject = (ResetPasswordFragmentArgs)paramObject;
    return Intrinsics.areEqual(email, ((ResetPasswordFragmentArgs)paramObject).email);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes only email, consistent with equals, so two instances with the same email act as the
    // same map key.
    return email.hashCode();
  }
  
  @Override
  public String toString()
  {
    return StringBuilderUtils.appendAndToString(new StringBuilder("ResetPasswordFragmentArgs(email="), email, ")");
  }
}
