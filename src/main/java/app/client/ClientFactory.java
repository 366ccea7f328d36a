/*
 * Casts its options to NullOptions and then throws, so every call ends in an exception and no
 * client is returned.
 */
package app.client;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends P4.a_2.a_3 {
    @Override
    public final P4.a_2.e_2 a(Context context, Looper looper, R4.d_2 settings, P4.a_2.c_2 options, P4.d_2.a_2 callbacks, P4.d_2.b_2 listener) {
        NullOptions nullOptions = (NullOptions) options;
        throw null;
    }
}
