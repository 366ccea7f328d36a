// Bridge: the name ke.a_2 stands for the app's logging facade (its shared tree in field a); the logging library is not on the class path, so each call hands on to android.util.Log.
package ke;

import android.util.Log;

public class a_2 {
    /** The shared tree every caller logs through. */
    public static final a_3 a = new a_3();

    /** The type of the shared tree (the library's companion object), as callers name it. */
    public static class a_3 extends a_2 {
    }

    private static final String TAG = "App";

    /** Debug message. */
    public void a(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    /** Error message. */
    public void b(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    /** Error with its throwable only. */
    public void c(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    /** Error with a throwable and a message. */
    public void d(Throwable t, String message, Object... args) {
        Log.e(TAG, format(message, args), t);
    }

    /** Informational message. */
    public void j(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
