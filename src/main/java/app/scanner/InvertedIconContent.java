package app.scanner;

/** The icon content of InvertedSurface's IconButton: the caller's content, given its own change flags from the surface's dirty bits. */
final class InvertedIconContent extends jvm.Lambda<Object> implements functions.Function2<Object, Object, Object> {
    private final int flags;
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function2 content;

    @SuppressWarnings("rawtypes")
    InvertedIconContent(int flags, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.flags = flags;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, flags >> 6 & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
