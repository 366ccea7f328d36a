// Stand-in: the name t6.e_2 stands for the services' app registry, which can't be had here; it only remembers the application context it was started with.
package t6;

import android.content.Context;

public final class e_2 {
    private static e_2 instance;

    /** The application context. */
    public final Context a;

    private e_2(Context context) {
        this.a = context;
    }

    /** Starts the registry once; later calls return the first instance. */
    public static synchronized e_2 e(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new e_2(app != null ? app : context);
        }
        return instance;
    }

    /** The started registry; throws if e(Context) has not run. */
    public static synchronized e_2 b() {
        if (instance == null) {
            throw new IllegalStateException("Default app is not initialized in this process. Make sure to call e(Context) first.");
        }
        return instance;
    }

    /** Checks the registry is usable. */
    public void a() {
    }
}
