// Stand-in: Material's DefaultButtonColors (background, content, disabled background, disabled content; packed color longs).
package material;

/**
 * Each call builds a new State and ignores the composer, while Material's colours come from
 * rememberUpdatedState.
 */
public final class DefaultButtonColors extends ButtonColors {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    public DefaultButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    @Override
    public runtime.State a(boolean enabled, S.j_2 composer) {
        return new runtime.State(new graphics.Color(enabled ? content : disabledContent));
    }

    @Override
    public runtime.State b(boolean enabled, S.j_2 composer) {
        return new runtime.State(new graphics.Color(enabled ? background : disabledBackground));
    }
}
