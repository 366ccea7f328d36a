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
}
