/*
 * A shared singleton implementing P6.d_2 for Item values; its static initializer wraps
 * FieldTagImpl(1) in nested calls that pass the numbers 2 and 3.
 */
package app.rules;

public final class ItemEncoder implements P6.d_2 {
    public static final ItemEncoder INSTANCE = new ItemEncoder();

    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        i5.y1_2.a(O3.Z_2.b(FieldTag.class, O3.f0_2.a(O3.Z_2.b(tagType2, O3.f0_2.a(O3.Z_2.b(tagType1, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        Item item = (Item) value;
        P6.e_2 encoderContext = (P6.e_2) context;
        throw null;
    }
}
