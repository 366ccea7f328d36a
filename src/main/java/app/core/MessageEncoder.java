package app.core;

public final class MessageEncoder implements P6.d_2 {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        // Three field descriptors, ids 1 to 3.
        y1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, new x0_2(1, B0_2.DEFAULT)), 2, B0_2.DEFAULT)), 3, B0_2.DEFAULT)));
    }

    /**
     * Only b1_2 is accepted; the body always throws, so encoding this type fails.
     */
    @Override
    public final void a(Object value, Object context) {
        b1_2 message = (b1_2) value;
        P6.e_2 encoderContext = (P6.e_2) context;
        throw null;
    }
}
