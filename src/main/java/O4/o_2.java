/*
 * Handles messages on a looper thread. Message 1 asks the helper b for a status for the stored
 * context and the version i_2.a. When that status is 1, 2, 3 or 9, it passes the status to b.i
 * together with a PendingIntent built from b's intent. Any other message id is logged as a warning
 * and dropped.
 */
package O4;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressLint("HandlerLeak")
public final class o_2 extends d5.g_2 {
    public final Context a;
    public final h_2 b;

    public o_2(h_2 googleApiAvailability, Context context) {
        // Falls back to the main looper when the constructing thread has none, so the handler
        // always gets a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.b = googleApiAvailability;
        // Only the application context is kept, so the handler does not hold on to the caller's
        // context.
        this.a = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            StringBuilder sb = new StringBuilder("Don't know how to handle this message: ");
            sb.append(what);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int requiredVersion = i_2.a;
        h_2 googleApiAvailability = this.b;
        Context context = this.a;
        int status = googleApiAvailability.c(context, requiredVersion);
        AtomicBoolean atomicBoolean = l_2.a;
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = googleApiAvailability.b(status, context, "n");
            // A null intent from b gives a null PendingIntent, and b.i is still called.
            googleApiAvailability.i(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, f5.d_2.a | 134217728));
        }
    }
}
