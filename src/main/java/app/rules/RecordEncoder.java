/*
 * A shared singleton implementing P6.d_2 for Record values; its static initializer passes a single
 * FieldTagImpl(1) for FieldTag.
 */
package app.rules;

public final class RecordEncoder implements P6.d_2 {
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    static {
        i5.y1_2.a(O3.Z_2.b(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        Record record = (Record) value;
        P6.e_2 encoderContext = (P6.e_2) context;
        throw null;
    }
}
