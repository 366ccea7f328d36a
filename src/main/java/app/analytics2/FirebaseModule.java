/*
 * Supplies one shared FirebaseAnalytics: the first call builds it from the object returned by
 * e_2.b() and stores it in x6.a_2.a, and every later call returns that stored instance.
 */
package app.analytics2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import pd.m_2;

import t6.e_2;

public final class FirebaseModule implements ad.a_2 {
    public static FirebaseAnalytics provideFirebaseAnalytics(Context context) {
        e_2.e(context);
        FirebaseAnalytics current = x6.a_2.a;
        // Lazily creates the shared instance under the holder's lock
        if (x6.a_2.a == null) {
            synchronized (x6.a_2.b) {
                // The second null check, made while holding the lock, stops a thread that waited
                // here from overwriting an instance another thread has just stored.
                if (x6.a_2.a == null) {
                    e_2 app = e_2.b();
                    app.a();
                    x6.a_2.a = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = x6.a_2.a;
        m_2.c(firebaseAnalytics);
        return firebaseAnalytics;
    }
}
