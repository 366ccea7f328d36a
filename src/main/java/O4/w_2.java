/*
 * Base for values keyed by a 25-byte array. The constructor checks the length and keeps only
 * Arrays.hashCode of the array, while subclasses supply the full bytes through j. Equality with
 * another o0_2 compares that hash via c first, then the bytes unwrapped from the other side's d.
 */
package O4;

import R4.n0_2;
import R4.o0_2;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class w_2 extends n0_2 {
    public final int d;

    public w_2(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any other length fails this check, so subclasses must pass exactly 25 bytes.
        R4.p_2.a(bytes.length == 25);
        this.d = Arrays.hashCode(bytes);
    }

    public static byte[] i(String str) {
        try {
            // Every JVM must support ISO-8859-1, so the catch below is not expected to run.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] j();

    @Override
    public final int c() {
        return this.d;
    }

    @Override
    public final a5.a_2 d() {
        byte[] bytes = j();
        return new a5.b_2<>(bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof o0_2)) {
            try {
                o0_2 other = (o0_2) obj;
                if (other.c() != this.d) {
                    return false;
                }
                a5.a_2 wrapper = other.d();
                if (wrapper == null) {
                    return false;
                }
                return Arrays.equals(j(), (byte[]) a5.b_2.j(wrapper));
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.d;
    }
}
