/*
 * Subclasses supply bytes through p0. Because j runs under the instance lock, p0 never runs twice
 * at once for one object.
 */
package O4;

import java.lang.ref.WeakReference;

public abstract class y_2 extends w_2 {
    /**
     * An empty reference shared by all instances; its get is null, so the first j call runs p0.
     */
    public static final WeakReference f = new WeakReference<>(null);
    public WeakReference e = y_2.f;

    public y_2(byte[] bytes) {
        super(bytes);
    }

    public abstract byte[] p0();

    // The bytes are computed on demand and only held weakly.
    @Override
    public final byte[] j() {
        byte[] bytes;
        synchronized (this) {
            byte[] cached = (byte[]) this.e.get();
            if (cached == null) {
                cached = p0();
                this.e = new WeakReference<>(cached);
            }
            bytes = cached;
        }
        return bytes;
    }
}
