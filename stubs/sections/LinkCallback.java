// Bridge helper: the home widget list's link callback (a kotlin.jvm.functions.Function1 of String) as the section composables take it (od.Function1); equal when the callbacks are, so a section's remembered click is kept across recompositions.
package sections;

@SuppressWarnings("rawtypes")
public final class LinkCallback implements od.Function1 {
    private final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> real;

    private LinkCallback(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> real) {
        this.real = real;
    }

    public static LinkCallback of(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> real) {
        return new LinkCallback(real);
    }

    @Override
    public Object invoke(Object link) {
        real.invoke((String) link);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkCallback && ((LinkCallback) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
