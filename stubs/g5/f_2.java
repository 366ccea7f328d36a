// Stand-in: the name g5.f_2 stands for the location services' fused location client (not on the class path, and this machine has no location device): c(token) = getCurrentLocation, whose task fails at once with "no location" unless a position was given (setPosition, as a test gives one).
package g5;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;

public final class f_2 {
    public static final P4.a_2 i = new P4.a_2();

    public f_2(Context context, P4.a_2 api, P4.a_2.c_2.c_3 options, P4.c_2.a_2 settings) {
    }

    /** The device's position: none (null) until one is given. */
    private static volatile android.location.Location position;

    public static void setPosition(android.location.Location location) {
        position = location;
    }

    public t5.H_2 c(android.support.v4.media.a_2 cancellationToken) {
        android.location.Location current = position;
        if (current != null) {
            return new t5.H_2(Tasks.forResult(current));
        }
        return new t5.H_2(Tasks.forException(new IllegalStateException("No location on this device")));
    }
}
