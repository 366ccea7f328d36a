// Bridge: the name h0.c_2 stands for Compose's Offset as a packed long (b = Offset.Zero; e(offset) = its y, boxed), as the calculator's offset updaters read it.
package h0;

public final class c_2 {
    private c_2() {
    }

    public static final long b = 0L;

    public static Float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
