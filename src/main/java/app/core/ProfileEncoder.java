package app.core;

public final class ProfileEncoder implements P6.d_2 {
    public static final ProfileEncoder INSTANCE = new ProfileEncoder();

    static {
        // Only two field descriptors, ids 1 and 2.
        y1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, new x0_2(1, B0_2.DEFAULT)), 2, B0_2.DEFAULT)));
    }

    /**
     * Accepts only v6_2; this always throws before writing anything.
     */
    @Override
    public final void a(Object value, Object context) {
        v6_2 message = (v6_2) value;
        P6.e_2 encoderContext = (P6.e_2) context;
        throw null;
    }
}
