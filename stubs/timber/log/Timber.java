// Bridge: the name timber.log.Timber stands for the logging facade Timber (its static debug and error calls), handed on to android.util.Log.
package timber.log;

import android.util.Log;

public final class Timber {
    private static final String TAG = "App";

    private Timber() {
    }

    public static void d(Throwable throwable, String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args), throwable);
    }

    public static void d(Throwable throwable) {
        Log.d(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void e(Throwable throwable, String message, Object... args) {
        Log.e(TAG, args.length == 0 ? message : String.format(message, args), throwable);
    }

    /** Timber's companion under its Kotlin name (Timber.Forest.e, as the guide's photos view model calls it): the same static calls. */
    public static final Forest Forest = new Forest();

    public static final class Forest {
        private Forest() {
        }

        public void e(Throwable throwable, String message, Object... args) {
            Timber.e(throwable, message, args);
        }
    }
}
