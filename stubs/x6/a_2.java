// Stand-in: the name x6.a_2 stands for the holder of the shared analytics service instance (a) and its lock (b).
package x6;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
