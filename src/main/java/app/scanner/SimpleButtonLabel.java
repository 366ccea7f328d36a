package app.scanner;

/** SimpleButton's label: the text in the TextButton's row, in the ambient style (the text slot's change flags from the button's dirty bits). */
final class SimpleButtonLabel extends jvm.Lambda<Object> implements functions.Function3<Object, Object, Object, Object> {
    private final String text;
    private final int dirty;

    SimpleButtonLabel(String text, int dirty) {
        super(3);
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            material.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, dirty & 0xe, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
