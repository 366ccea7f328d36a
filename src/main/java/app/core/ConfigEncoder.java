/*
 * Encoder that EncoderRegistry pairs with Y0_2; when the class loads, its static block nests x1_2
 * and w1_2 calls over the numbers 1, 2 and 3, each with B0_2.DEFAULT.
 */
package app.core;

public final class ConfigEncoder implements P6.d_2 {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    static {
        y1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, w1_2.a(x1_2.a(C0_2.class, new x0_2(1, B0_2.DEFAULT)), 2, B0_2.DEFAULT)), 3, B0_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        Y0_2 message = (Y0_2) value;
        P6.e_2 encoderContext = (P6.e_2) context;
        throw null;
    }
}
