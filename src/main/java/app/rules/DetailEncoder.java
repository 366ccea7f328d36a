/*
 * A shared singleton implementing P6.d_2 for Detail values; its static initializer wraps
 * FieldTagImpl(1) in nested calls that pass the numbers 2, 3 and 4 in turn.
 */
package app.rules;

public final class DetailEncoder implements P6.d_2 {
    public static final DetailEncoder INSTANCE = new DetailEncoder();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        i5.y1_2.a(O3.Z_2.b(FieldTag.class,
                O3.f0_2.a(O3.Z_2.b(tagType3, O3.f0_2.a(O3.Z_2.b(tagType2, O3.f0_2.a(O3.Z_2.b(tagType1, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Arguments of the wrong types fail here with ClassCastException.
        Detail detail = (Detail) value;
        P6.e_2 encoderContext = (P6.e_2) context;
        throw null;
    }
}
