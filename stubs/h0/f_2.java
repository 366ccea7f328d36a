// Bridge: the name h0.f_2 stands for Compose's geometry Size, a value class over a packed long (width in the high 32 bits, height in the low, as floats): b = Size.Zero, a boxed one holds the packed value (field a), d(size) = its width.
package h0;

public final class f_2 {
    public static final long b = 0L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
