/*
 * Forwards the app's analytics calls to the FirebaseAnalytics instance given at construction.
 * Every method reads that instance's a field and passes b a new object built from the call's
 * arguments: F0_2 for the userID property, o0_2 for the user id, and E0_2 for events, whose
 * parameters travel in a Bundle of string values. Arguments are null-checked first, so a null
 * throws before anything is passed on.
 */
package app.analytics;

import android.os.Bundle;

import app.callbacks2.StringEventListener;

import com.google.android.gms.internal.measurement.E0_2;
import com.google.android.gms.internal.measurement.F0_2;
import com.google.android.gms.internal.measurement.R0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import pd.Intrinsics;

public final class FirebaseAnalyticsLogger
  implements StringEventListener
{
  public final FirebaseAnalytics firebaseAnalytics;
  
  public FirebaseAnalyticsLogger(FirebaseAnalytics paramFirebaseAnalytics)
  {
    Intrinsics.checkNotNullParameter(paramFirebaseAnalytics, "firebaseAnalytics");
    firebaseAnalytics = paramFirebaseAnalytics;
  }
  
  @Override
  public void setUserIdProperty(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "value");
    R0_2 localR0_2 = firebaseAnalytics.a;
    // getClass() throws NullPointerException if a is null, before the F0_2 is built; the other
    // methods repeat this pattern.
    localR0_2.getClass();
    localR0_2.b(new F0_2(localR0_2, null, "userID", paramString, false));
  }
  
  @Override
  public void logScreenView(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "name");
    // Sent as an event named screen_view whose one parameter, screen_name, holds the given name.
    Bundle localBundle = new Bundle();
    localBundle.putString("screen_name", paramString);
    R0_2 localR0_2 = firebaseAnalytics.a;
    localR0_2.getClass();
    localR0_2.b(new E0_2(localR0_2, null, "screen_view", localBundle, false));
  }
  
  @Override
  public void logEvent(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "name");
    // The empty Bundle sends the event with no parameters, as the map overload does for an empty
    // map.
    Bundle localBundle = new Bundle();
    R0_2 localR0_2 = firebaseAnalytics.a;
    localR0_2.getClass();
    localR0_2.b(new E0_2(localR0_2, null, paramString, localBundle, false));
  }
  
  @Override
  public void setUserId(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "userId");
    R0_2 localR0_2 = firebaseAnalytics.a;
    localR0_2.getClass();
    localR0_2.b(new o0_2(localR0_2, paramString));
  }
  
  @Override
  public void logEvent(String paramString, Map<String, String> paramMap)
  {
    Bundle localBundle = new Bundle();
    for (Map.Entry<String, String> localEntry : paramMap.entrySet())
    {
      String str1 = localEntry.getKey();
      String str2 = localEntry.getValue();
      // A null key or value throws here, before any event is sent, and entries already copied are
      // dropped with the Bundle.
      Intrinsics.checkNotNullParameter(str1, "key");
      Intrinsics.checkNotNullParameter(str2, "value");
      localBundle.putString(str1, str2);
    }
    R0_2 localR0_2 = firebaseAnalytics.a;
    localR0_2.getClass();
    localR0_2.b(new E0_2(localR0_2, null, paramString, localBundle, false));
  }
}
