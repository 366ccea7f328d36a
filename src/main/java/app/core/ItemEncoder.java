package app.core;

public final class ItemEncoder implements P6.d_2 {
    public static final ItemEncoder INSTANCE = new ItemEncoder();

    static {
        // One descriptor, field id 1.
        y1_2.a(x1_2.a(C0_2.class, new x0_2(1, B0_2.DEFAULT)));
    }

    /**
     * Single-field message type w6_2; encoding always throws.
     */
    @Override
    public final void a(Object value, Object context) {
        w6_2 message = (w6_2) value;
        P6.e_2 encoderContext = (P6.e_2) context;
        throw null;
    }
}
