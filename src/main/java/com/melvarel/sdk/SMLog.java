/*
 * Debug, info, verbose and error wrappers over android.util.Log that check SMManager.DEBUG on
 * every call, so messages are dropped while that flag is false.
 */
package com.melvarel.sdk;

import android.util.Log;

class SMLog {
    public static void d(String tag, String msg) {
        if (SMManager.DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (SMManager.DEBUG) {
            Log.i(tag, msg);
        }
    }

    public static void v(String tag, String msg) {
        if (SMManager.DEBUG) {
            Log.v(tag, msg);
        }
    }

    public static void e(String tag, String msg, Throwable e) {
        if (SMManager.DEBUG) {
            Log.e(tag, msg, e);
        }
    }
}
