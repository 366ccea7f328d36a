package app.core;

public final class ReportEncoder implements P6.d_2 {
    public static final ReportEncoder INSTANCE = new ReportEncoder();

    static {
        // Six nested descriptors define field ids 1 to 6, each with default encoding.
        y1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, new x0_2(1, B0_2.DEFAULT)), 2, B0_2.DEFAULT)), 3, B0_2.DEFAULT)), 4, B0_2.DEFAULT)), 5, B0_2.DEFAULT)), 6, B0_2.DEFAULT)));
    }

    /**
     * Accepts r5_2; the method always throws without writing.
     */
    @Override
    public final void a(Object value, Object context) {
        r5_2 message = (r5_2) value;
        P6.e_2 encoderContext = (P6.e_2) context;
        throw null;
    }
}
